// 代替 E4A 运行库: 事件分发。窗口用 registerEvent 登记 "组件名$事件名"; 组件触发事件时, 对每个登记了该事件的窗口,
// 找出窗口类里值就是该组件的字段 (实例或静态; 窗口事件即窗口自己的静态字段, 如 主窗口), 按反射调用 "字段名$事件名"。
// 须在主线程调用 (别的线程先 post 到主线程)。
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 登记表 = new WeakHashMap<>();

    public static void registerEvent(Object window, String componentName, String eventName) {
        登记表.computeIfAbsent(window, k -> new LinkedHashSet<>()).add(componentName + "$" + eventName);
    }

    // 有处理函数被调用时返回 true
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        boolean 已处理 = false;
        for (Object 窗口 : new ArrayList<>(登记表.keySet())) {
            if (窗口 == null) {
                continue;
            }
            for (String 方法名 : new ArrayList<>(登记表.get(窗口))) {
                if (方法名.endsWith("$" + eventName)
                        && 字段值(窗口, 方法名.substring(0, 方法名.length() - eventName.length() - 1)) == source) {
                    调用(窗口, 方法名, args);
                    已处理 = true;
                }
            }
        }
        return 已处理;
    }

    private static Object 字段值(Object 窗口, String 名称) {
        for (Class<?> c = 窗口.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(名称);
                f.setAccessible(true);
                // 静态字段 (窗口事件) 只算窗口自己: 同类的旧窗口, 其静态字段已指向新建的那个
                if (Modifier.isStatic(f.getModifiers()) && f.get(窗口) != 窗口) {
                    return null;
                }
                return f.get(窗口);
            } catch (NoSuchFieldException e) {
                // 再找父类
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private static void 调用(Object 窗口, String 方法名, Object[] args) {
        for (Method m : 窗口.getClass().getMethods()) {
            if (m.getName().equals(方法名) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(窗口, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r) {
                        throw r;
                    }
                    if (e.getCause() instanceof Error r) {
                        throw r;
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
