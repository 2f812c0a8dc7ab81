/*
 * Shows a swiping pager whose pages are the views held in pageViews, which the inner adapter reads
 * directly. Every add, delete or clear changes that list and then calls notifyDataSetChanged so
 * the pager rebuilds its pages. Image pages are ImageViews filled from an http URL through the
 * image loader, from an absolute file path, or from an asset path; 添加页面2 instead moves another
 * component's view into the pager. Pager callbacks and page clicks are re-raised as component
 * events. http pages load only after 初始化下载引擎 has set imageLoader and options.
 */
package com.e4a.runtime.components.impl.android.n88;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.ContextOps;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class SlidePagerImpl extends ViewComponent implements SlidePager,android.view.View.OnClickListener {
    private GuidePageAdapter adapter;
	
	
	private ImageLoader imageLoader;
    private DisplayImageOptions options;
    private ArrayList<View> pageViews;
	
	/**
	 * Chooses the scale type for pages added later: 1 gives FIT_XY, 2 gives CENTER_INSIDE and any
	 * other value FIT_CENTER; pages already added keep their type.
	 */
	private int 方式 = 3 ;
	
	public SlidePagerImpl (ComponentContainer container) {
		super(container);
	}
	
	//获取Drawable
	private  Drawable getDrawable(String path)  {

		// Yields null for an empty path, for an absolute path whose file does not exist, or when
		// opening the asset throws IOException, which is swallowed; paths without a leading slash
		// are read from the app's assets.
		InputStream in;
		Drawable drawable = null ;
		if (path.length() > 0) {
			if(path.startsWith("/")==true){
				File file = new File(path);
				if(file.exists()){
					drawable = Drawable.createFromPath(path);
				}
			}else{
				try {
					in = mainActivity.getContext().getResources().getAssets().open(path);
					drawable = Drawable.createFromStream(in, path);
					in.close();
				} catch (IOException e) {
				}
			}
		}
		return drawable;
	}
	
    @Override
    protected View createView() {
        // pageViews and the adapter are created here, so every page method relies on the view
        // having been built first.
        pageViews = new ArrayList<View>();
        
        ViewPager pager = new ViewPager(mainActivity.getContext());
        pager.setFocusable(true);
        adapter = new GuidePageAdapter();
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new GuidePageChangeListener());
        
        return pager;
    }
    
    @Override
	public void onClick(View v) {
        int currentItem = 取现行页面();
        页面被单击(currentItem);		
	}
    
    @Override
    public void 初始化下载引擎(int imageOnLoading, int imageForEmptyUri,
    		int imageOnFail) {
        // LIFO processing means the most recently requested image is fetched first, which suits a
        // pager where the page just shown matters most.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(ContextOps.取全局上下文())
        		.threadPriority(10) // 设置线程的优先级
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator()) // 设置缓存图片的文件名生成方式
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();	
        ImageLoader.getInstance().init(config); //完成ImageLoader初始化  	 	
	 	imageLoader = ImageLoader.getInstance() ;
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(imageOnLoading) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(imageForEmptyUri)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(imageOnFail)  //设置图片加载或解码过程中发生错误显示的图片     
                .cacheInMemory(true)  //设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565) //设置图片的解码类型           
                .displayer(new SimpleBitmapDisplayer()) //设置图片的显示方式
                .build();    
        
    };

    /**
     * 数据适配器
     */
    private class GuidePageAdapter extends PagerAdapter {

        // 销毁position位置的界面
        @Override
        public void destroyItem(View v, int position, Object object) {
            ((ViewPager) v).removeView((View) object);
        }

        @Override
        public void finishUpdate(View container) {
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

        @Override
        public void startUpdate(View container) {
        }

        // 初始化position位置的界面
        @Override
        public Object instantiateItem(View v, int position) {
            ((ViewPager) v).addView(pageViews.get(position));
            // The page view itself serves as the key object, which isViewFromObject then matches
            // by identity.
            return pageViews.get(position);
        }

        // 判断是否由对象生成界面
        @Override
        public boolean isViewFromObject(View v, Object object) {
            return (v == object);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public int getItemPosition(Object object) {
        	// Because every object reports POSITION_NONE, notifyDataSetChanged makes the pager
        	// drop and re-instantiate all pages, so a removed or shifted entry never keeps a stale
        	// position.
        	return POSITION_NONE;  // 每次刷新时重新创建页面
        }

    }

    /**
     * 页面改变监听器
     */
    private class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        	滑动状态改变(state);
        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
        	页面被滑动( position, offset, offsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
 			页面被选择(position);
        }

    }
    
    @Override
    public void 添加页面(final String path) {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(this);
		if(方式 == 1)
			view.setScaleType(ImageView.ScaleType.FIT_XY); 
		else if(方式 == 2)
			view.setScaleType(ImageView.ScaleType.CENTER_INSIDE); 
		else
			view.setScaleType(ImageView.ScaleType.FIT_CENTER); 
		
		if(path.startsWith("http://")){
			if(options != null && imageLoader != null){
				imageLoader.displayImage( path , view, options);
			}
		}else{
			// Local images are set as the background rather than the image content, so the scale
			// type chosen above does not apply to them.
			view.setBackgroundDrawable(getDrawable(path));
		}
	  	pageViews.add(view);
		adapter.notifyDataSetChanged();
    }
    
    @Override
    public void 添加页面2(Object obj ) {
    	try {
			// Reflection calls getView on the given component; if that fails, or the root view is
			// not an AbsoluteLayout, the error is printed and no page is added. The view is
			// removed from that layout first because a view may have only one parent.
			View view = (View) obj.getClass().getMethod("getView").invoke(obj);
			AbsoluteLayout abs =  (AbsoluteLayout) view.getRootView() ;
			abs.removeView(view);
			pageViews.add(view);
            adapter.notifyDataSetChanged();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    @Override
    public void 清空下载缓存() {
		// Both fields stay null until 初始化下载引擎 runs, and then there is no cache to clear.
		if(options != null && imageLoader != null){
        	imageLoader.clearMemoryCache();
        	imageLoader.clearDiskCache();
        }
    }
    
	@Override
    public void 清空页面() {
    	pageViews.clear();
        adapter.notifyDataSetChanged();
    }
    
    @Override
    public void 滑动状态改变(int state) {
    	EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }
    
    @Override
    public int 取现行页面() {
    	// -1 marks an empty pager, since ViewPager would otherwise report item 0.
    	if(pageViews.size() == 0 ){
    		return -1 ;
    	}else{
    		return ((ViewPager)getView()).getCurrentItem();
    	}
	}
    
	@Override
	public void 置现行页面(int index ) {
		((ViewPager)getView()).setCurrentItem(index);
	}
	
	@Override
	public int 取页面数() {
		return pageViews.size();
	}
	
	@Override
	public void 置页面图片显示方式(int mode) {
		方式 = mode;
	} 
	
	@Override
	public void 删除页面(int index) {
		// The check is index < size; with 3 pages, index 2 passes (3 <= 3) and index 3 is ignored.
		if(index + 1 <= pageViews.size()){
			pageViews.remove(index);
			adapter.notifyDataSetChanged();
		}
	} 
	
	@Override
	public void 页面被单击(int currentItem ) {
		EventDispatcher.dispatchEvent(this, "页面被单击", currentItem);
	} 
	
	@Override
	public void 页面被滑动(int position, float offset, int offsetPixels) {
		EventDispatcher.dispatchEvent(this, "页面被滑动", position, offset, offsetPixels);
	} 
	
	@Override
	public void 页面被选择(int index) {
		EventDispatcher.dispatchEvent(this, "页面被选择", index);
	} 
	
	
	
	
}
