package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 组件参考方法摘要:
 * <p/>
 * [获得支付连接] (<text>连接)
 * [查询完毕] (<text>内容)
 * [唤醒成功] (<text>连接)
 * [唤醒发生错误] (<text>连接)
 * [发起支付] (<text>支付宝页面基础连接地址, <text>支付类型, <text>金额, <text>商品名称, <text>LOGO链接, <text>创建时返回的订单号)
 * [查询] (<text>支付宝查询地址, <text>支付创建时生成的订单号, <number>超时)
 * [开始支付] (<text>连接)
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5fe7u6101_u805au5408u652fu4ed8 extends Component {


    /**
     * [获得支付连接] (<text>连接)
     *
     * @param str1
     */
    @SimpleEvent
    public void 获得支付连接(String str1);

    /**
     * [查询完毕] (<text>内容)
     *
     * @param str1
     */
    @SimpleEvent
    public void 查询完毕(String str1);

    /**
     * [唤醒成功] (<text>连接)
     *
     * @param str1
     */
    @SimpleEvent
    public void 唤醒成功(String str1);

    /**
     * [唤醒发生错误] (<text>连接)
     *
     * @param str1
     */
    @SimpleEvent
    public void 唤醒发生错误(String str1);

    /**
     * [发起支付] (<text>支付宝页面基础连接地址, <text>支付类型, <text>金额, <text>商品名称, <text>LOGO链接, <text>创建时返回的订单号)
     *
     * @param basePayUrl1
     * @param type2
     * @param price3
     * @param name4
     * @param logo5
     * @param orderNo6
     */
    @SimpleFunction
    public void 发起支付(String basePayUrl1, String type2, String price3, String name4, String logo5, String orderNo6);

    /**
     * [查询] (<text>支付宝查询地址, <text>支付创建时生成的订单号, <number>超时)
     *
     * @param queryUrl1
     * @param order2
     * @param time3
     */
    @SimpleFunction
    public void 查询(String queryUrl1, String order2, int time3);

    /**
     * [开始支付] (<text>连接)
     *
     * @param payUrl
     */
    @SimpleFunction
    public void 开始支付(String payUrl);


}
