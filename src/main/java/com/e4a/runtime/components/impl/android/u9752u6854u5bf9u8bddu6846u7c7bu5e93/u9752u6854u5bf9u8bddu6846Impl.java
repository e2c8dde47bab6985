/*
 * Exposes the dialog as a component. 初始化 configures the ImageLoader singleton and creates a new
 * qingjuduihua, with this object as its click callback. The dialog and item methods then forward
 * to that dialog or its adapter. Item methods edit the adapter's public list and call 刷新项目 so the
 * ListView redraws. Row clicks return through 项目被单击 and are raised as the event of the same name.
 * 初始化 must run first, since mqingju is null until then.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.ArrayList;

public class u9752u6854u5bf9u8bddu6846Impl extends ComponentImpl implements
        u9752u6854u5bf9u8bddu6846, qingjuduihua.Danji {

    // ==== 属性字段 ====
    qingjuduihua mqingju;
    String[] 参数 = { "img", "biaoti" };

    public u9752u6854u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    // ==== 初始化方法 ====
    public void 初始化下载器(Context context) {
        // Sets up three loader threads below normal priority and weak-reference memory caching.
        // Files get MD5 names in an unlimited disc cache under the app's Android/data Cache
        // directory. Tasks run last-in-first-out, so the most recently requested rows load first.
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Get singleton instance of ImageLoader
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                context)
                // 线程池内加载的数量
                .threadPoolSize(3).threadPriority(Thread.NORM_PRIORITY - 2)// 设置线程的优先级
                // 可以通过自己的内存缓存实现
                .memoryCache(new WeakMemoryCache())
                // 不缓存显示不同大小的同一张图片
                .denyCacheImageMultipleSizesInMemory()
                // 用URI的MD5值作为缓存文件名
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(
                        // 自定义缓存路径
                        new UnlimitedDiskCache(StorageUtils
                                .getOwnCacheDirectory(
                                        context,
                                        "/Android/data/"
                                                + context.getPackageName()
                                                + "/Cache"))).writeDebugLogs()
                // 缓存的最大容量大小
                .discCacheSize(50 * 1024 * 1024)
                .build();
        imageLoader.init(config);
    }

    @Override
    public void 置标题(String title) {
        mqingju.置标题(title);
    }

    /* 项目被单击  */
    @Override
    public void 项目被单击(int position) {
        // position is the zero-based index into the adapter list, in the order items were added.
        EventDispatcher.dispatchEvent(this, "项目被单击", position);
    }

    // 初始化
    @Override
    public void 初始化() {
        初始化下载器(mainActivity.getContext());
        // Each call builds a new dialog and adapter, so items added before this call are not
        // carried over.
        if (null != mqingju) { // 重新初始化前先关闭已有的对话框
            mqingju.关闭对话框();
        }
        mqingju = new qingjuduihua(mainActivity.getContext(), this);
    }

    @Override
    public void 置列表高度(int 高度) {
        mqingju.置列表高度(高度);

    }

    @Override
    public void 显示对话框(boolean 是否可取消) {
        mqingju.显示对话框(是否可取消);

    }

    @Override
    public void 关闭对话框() {
        mqingju.关闭对话框();
    }

    @Override
    public int 取项目数() {
        return mqingju.oktupian.getCount();
    }

    @Override
    public void 添加项目(String menuIcon, String menuTitle) {
        // Appends to the end, so the new item's position equals the earlier 取项目数 result. For
        // example, after two items the third is at position 2.
        mqingju.oktupian.list.add(mqingju.oktupian.getdata(menuIcon, menuTitle));
        刷新项目();
    }

    @Override
    public void 清空项目() {
        // Swaps in a new empty list. getCount reads the field on each call, so the refresh shows
        // no rows.
        mqingju.oktupian.list = new ArrayList<>();
        刷新项目();
    }

    @Override
    public void 刷新项目() {
        mqingju.oktupian.notifyDataSetChanged();

    }

    @Override
    public void 删除项目(int id) { // 超出数组范围未做处理
        // remove(int) removes by index and shifts later items down; 刷新项目 redraws the list.
        mqingju.oktupian.list.remove(id);
        刷新项目();
    }
}
