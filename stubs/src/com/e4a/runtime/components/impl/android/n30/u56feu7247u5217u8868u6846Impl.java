// Stand-in for the toolkit runtime's 图片列表框Impl (picture grid), see README.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.ContextOps;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

/** A grid of pictures with captions; the pictures are downloaded by Universal Image Loader. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846,
        AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
    private List<String[]> 项目;
    private BaseAdapter adapter;
    private DisplayImageOptions options;
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 字体颜色 = 0xff000000;
    private float 字体大小 = 9;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<String[]>();
        adapter = new BaseAdapter() {
            public int getCount() {
                return 项目.size();
            }

            public Object getItem(int position) {
                return 项目.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                return 项目视图(position);
            }
        };
        GridView grid = new GridView(mainActivity.getContext());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        grid.setOnScrollListener(this);
        return grid;
    }

    private View 项目视图(int position) {
        LinearLayout item = new LinearLayout(mainActivity.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(picture, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        TextView caption = new TextView(mainActivity.getContext());
        caption.setText(项目.get(position)[1]);
        caption.setTextColor(字体颜色);
        caption.setTextSize(字体大小);
        item.addView(caption);
        if (options != null) {
            ImageLoader.getInstance().displayImage(项目.get(position)[0], picture, options);
        }
        return item;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        getView().setBackground(图片.length() == 0 ? null : 读图片(图片));
    }

    /** The loader is shared by the whole app: the first call sets it up, later calls only change the drawables. */
    @Override
    public void 初始化下载引擎(int 加载中, int 空地址, int 失败, int 线程数, boolean 磁盘缓存) {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(ContextOps.取全局上下文())
                    .threadPoolSize(线程数).build());
        }
        options = new DisplayImageOptions.Builder().showImageOnLoading(加载中).showImageForEmptyUri(空地址)
                .showImageOnFail(失败).cacheInMemory(true).cacheOnDisk(磁盘缓存)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // an empty grid has nothing to scroll: its layout passes raise no event
        if (totalItemCount > 0) {
            表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被滚动(int 首项, int 可见数, int 总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首项, 可见数, 总数);
    }
}
