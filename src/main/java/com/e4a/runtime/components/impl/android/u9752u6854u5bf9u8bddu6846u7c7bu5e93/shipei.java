/*
 * Turns a list of maps into dialog rows inflated from the qingjuduihua_list layout. Each map holds
 * a menuIcon image URI and a menuTitle text. Images load through the shared ImageLoader singleton.
 * Row views are recycled, with a ViewHolder kept in each view's tag. Each row's click listener
 * reports its position to the DdDanji given to the constructor. The owning component edits the
 * public list directly and then calls notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class shipei extends BaseAdapter {

    private LayoutInflater mInflater;

    /**
     * getCount follows this list's size, so any change to it shows only after
     * notifyDataSetChanged.
     */
    public List<Map<String, String>> list;
    Context mContext;

    DdDanji mdanji;
    ImageLoader imageLoader;
    public DisplayImageOptions options, options2;

    public int 取资源索引(String 名字, String 类型) {
        return mContext.getResources().getIdentifier(名字, 类型, mContext.getPackageName());
    }

    public shipei(Context context, DdDanji e) {
        mContext = context;
        mdanji = e;
        list = new ArrayList<Map<String, String>>();
        mInflater = LayoutInflater.from(context);

        // getInstance returns the process-wide loader, which must be initialized with a
        // configuration before displayImage is called. The component does this in 初始化下载器.
        imageLoader = ImageLoader.getInstance();
        options = getOptionsById();
        options2 = getOptionsById();
    }

    /**
     * propmt, code and code2 are drawable ids shown while loading, for an empty URI, and on
     * failure. When offset is above 0, the RoundedBitmapDisplayer with that radius is set after
     * the fade-in and replaces it, because the builder holds only one displayer.
     */
    public DisplayImageOptions getOptionsById(int propmt, int code, int code2, int offset) {
        if (offset > 0) {
            return new DisplayImageOptions.Builder()
                    .showImageOnLoading(propmt)
                    .showImageForEmptyUri(code)
                    .showImageOnFail(code2)
                    .cacheInMemory(true)
                    .cacheOnDisc(true)
                    .considerExifParams(false)
                    .displayer(new FadeInBitmapDisplayer(400))
                    .bitmapConfig(Bitmap.Config.ALPHA_8)
                    .displayer(new RoundedBitmapDisplayer(offset))
                    .build();
        } else {
            return new DisplayImageOptions.Builder()
                    .showImageOnLoading(propmt)
                    .showImageForEmptyUri(code)
                    .showImageOnFail(code2)
                    .cacheInMemory(true)
                    .cacheOnDisc(true)
                    .considerExifParams(false)
                    .displayer(new FadeInBitmapDisplayer(400))
                    .bitmapConfig(Bitmap.Config.ALPHA_8)
                    .build();
        }
    }

    public DisplayImageOptions getOptionsById() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))
                .bitmapConfig(Bitmap.Config.ALPHA_8)
                .build();
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // A row is inflated only when no recycled view is offered. The holder caches the icon
            // and title views, so findViewById runs once per row view.
            convertView = mInflater.inflate(取资源索引("qingjuduihua_list", "layout"),
                    null);
            holder = new ViewHolder();
            holder.img = (ImageView) convertView.findViewById(取资源索引("menuIcon", "id"));
            holder.biaoti = (TextView) convertView.findViewById(取资源索引("menuTitle", "id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        try {
            // 图片地址未变化时不重复加载
            if (holder.img.getTag() == null) {
                // Gives a fresh ImageView a non-null tag so the toString comparison below cannot
                // throw.
                holder.img.setTag(3);
            }
            if (!(holder.img.getTag().toString().equals(list.get(position).get("menuIcon")))) {
                imageLoader.displayImage(list.get(position).get("menuIcon"), holder.img, options);
            }
            // Records the URI just requested, so when a recycled row is bound again to the same
            // URI it skips displayImage and keeps its bitmap.
            holder.img.setTag(list.get(position).get("menuIcon"));
            holder.biaoti.setText(list.get(position).get("menuTitle"));
            // A new listener is set on every bind so that the captured position matches the item
            // now shown, not the item the recycled view held before.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    try {
                        mdanji.项目被单击(position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // When binding fails, the trace is printed and the row is still returned, possibly
            // with content left from its earlier use.
            e.printStackTrace();

        }
        return convertView;
    }

    static class ViewHolder {
        ImageView img;
        TextView biaoti;
    }

    /**
     * Uses the same keys that getView reads. For example, getdata("icon.png", "Share") gives a map
     * with menuIcon "icon.png" and menuTitle "Share".
     */
    public Map<String, String> getdata(String t, String text) {
        Map<String, String> data = new HashMap<String, String>();
        data.put("menuIcon", t);
        data.put("menuTitle", text);
        return data;
    }
}
