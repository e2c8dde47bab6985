// 代替 E4A 组件库: JSON操作 (用 org.json; 解析失败得 null, 取值失败得 "" / null)
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String JSON文本) {
        try {
            return new JSONObject(JSON文本);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object 对象, String 键名) {
        try {
            return ((JSONObject) 对象).getString(键名);
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public Object 取对象(Object 对象, String 键名) {
        try {
            return ((JSONObject) 对象).getJSONObject(键名);
        } catch (Exception e) {
            return null;
        }
    }
}
