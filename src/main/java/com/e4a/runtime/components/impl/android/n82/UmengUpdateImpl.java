/*
 * Wraps the update agent of the imported update library as a component that raises events. 初始化
 * sets the app key, channel and wifi-only flag, and registers dialog and download listeners that
 * turn agent callbacks into component events. 检测更新 lets the agent show its own popup. 检测更新2 turns
 * the popup off and stores the returned UpdateResponse in Info on status 0, then raises 检测更新2完毕.
 * The getters, 开始下载 and 显示更新对话框 all read Info, so until such a result arrives they return empty
 * strings or do nothing.
 */
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.update.UmengDialogButtonListener;
import com.umeng.update.UmengDownloadListener;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateConfig;
import com.umeng.update.UpdateResponse;

import java.text.DecimalFormat;

public class UmengUpdateImpl extends ComponentImpl implements UmengUpdate{
	public UmengUpdateImpl (ComponentContainer container) {
		super(container);
		
	}
	
	
	/**
	 * Written only by the 检测更新2 listener on status 0 and never cleared, so a later check with
	 * another status leaves the previous response in place.
	 */
	private UpdateResponse Info = null;

	
	@Override
	public void 下载完毕(boolean result, String path){
		EventDispatcher.dispatchEvent(this, "下载完毕", result, path);
	}
	
	@Override
	public void  下载开始(){
		EventDispatcher.dispatchEvent(this, "下载开始");
	}
	
	@Override
	public void 下载进度改变(int progress) {
		EventDispatcher.dispatchEvent(this, "下载进度改变", progress);
	}
	
	@Override
	public void 初始化(String umengAppkey, String channel, boolean wifiUpdateOnly) {
		//设置应用 appkey 	
		UpdateConfig.setAppkey(umengAppkey);
		//设置渠道
		UpdateConfig.setChannel(channel);
		//保存仅在 WIFI 下检查更新的选项 
		UmengUpdateAgent.setUpdateOnlyWifi(wifiUpdateOnly);

		UmengUpdateAgent.setDialogListener(new UmengDialogButtonListener() {
			@Override
			public void onClick(int status) {
				// 将对话框按钮编号映射为事件参数
				switch (status) {
				// Statuses 5, 6 and 7 become 1, 3 and 2; any other status falls through and raises
				// no event.
				case 5:
					更新对话框被单击(1);
					break;
				case 6:
					更新对话框被单击(3);
					break;
				case 7:
					更新对话框被单击(2);
					break;
				}
			}
	    });
		 
		//注册下载监听器 
		UmengUpdateAgent.setDownloadListener(new UmengDownloadListener() {
	
			@Override
			public void OnDownloadStart() {
			    UmengUpdateImpl.this.下载开始();   //下载开始事件
		
			}
	
			@Override
			public void OnDownloadUpdate(int progress) {
				下载进度改变(progress);
		
			}
	
			@Override
			public void OnDownloadEnd(int result, String file) {
				// Results 0 and 3 both report failure with an empty path; any value other than 0,
				// 1 or 3 raises no event at all.
				switch (result) {
					case 0:
						下载完毕(false,"");
						break;
				    case 3:
						下载完毕(false,"");
				    	break;
					case 1:
						// 下载完成
						UmengUpdateImpl.this.下载进度改变(100);
						UmengUpdateImpl.this.下载完毕(true,file);	
						break;	
				}
		    }
		});
	}
	
	@Override
	public String 取增量更新包大小(){
	    if(Info != null)
			return Info.size;
		else
			return "";
	};
	
	@Override
	public String 取新版版本(){
	    if(Info != null)
			return Info.version;
		else
			return "";	};
	
	@Override
	public String 取更新内容(){
	    if(Info != null)
			return Info.updateLog;
		else
			return "";
    };
	
	@Override
	public String 取更新包大小(){
		if(Info != null)
			return Info.target_size;
		else
			return "";
	};
	
    @Override
    public void 开始下载(){
        if(Info != null)
			UmengUpdateAgent.startDownload(mainActivity.getContext(), Info);
    };
    
	@Override
	public void 显示更新对话框(){
	    if(Info != null) 	
			UmengUpdateAgent.showUpdateDialog(mainActivity.getContext(), Info);
	};
	
	@Override
	public void 更新对话框被单击(int button){
		EventDispatcher.dispatchEvent(this, "更新对话框被单击",button);	
	};
	
	@Override
	public void 检测更新(){
		// The popup flag stays set on the agent, so calling this after 检测更新2 turns the automatic
		// dialog back on.
		UmengUpdateAgent.setUpdateAutoPopup(true);
	    UmengUpdateAgent.forceUpdate(mainActivity.getContext());

	};
	
	@Override
	public void 检测更新2(){
		UmengUpdateAgent.setUpdateAutoPopup(false);
		
		UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {
			
			@Override
			public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
				// 将检测结果状态码映射为事件参数
				switch (updateStatus) {
                // Statuses 0 to 3 map to event values 1 to 4; only status 0 keeps the response,
                // which the getters and download methods then use.
                case 0:
                	Info = updateInfo;
                	检测更新2完毕(1);
                    break;
                case 1:
                	检测更新2完毕(2);
                    break;
                case 2:
                	检测更新2完毕(3);
                    break;
                case 3:
                	检测更新2完毕(4);
                    break;
			    }
			}
		});
	    
	    UmengUpdateAgent.forceUpdate(mainActivity.getContext());
	};
	
	@Override
	public void 检测更新2完毕(int result){
		EventDispatcher.dispatchEvent(this, "检测更新2完毕",result);	
	}
	
	@Override
	public String 转换文件大小(String fileSize) {
		long size ;
	    try {            
	    	// Input that is not a whole number, such as "" or "1.5", comes back unchanged.
	    	size = Long.valueOf(fileSize);      
	    } catch (NumberFormatException e) {    
	    	return fileSize; 	        
	    }		
	    long kb = 1024;    
	    long mb = (kb * 1024);  
	    long gb = mb * 1024;  

	    // Example: "500" gives "500B"; "1536" is at least 1024 and below 1048576, so 1536 / 1024 =
	    // 1.5 gives "1.50K"; a negative count also takes this first branch.
	    if (size < kb) {   
	        fileSize = (int) size + "B";
	    } else if (size < mb) {  
	        fileSize = new DecimalFormat("#0.00").format((float) size / (double) kb) + "K";
	    } else if (size < gb) {    
	        fileSize = new DecimalFormat("#0.00").format((float) size / (double) mb) + "M";
	    } else {   
	        fileSize = new DecimalFormat("#0.00").format((float) size / (double) gb) + "G";
	    }
	    return fileSize;
    }
	
}
