/*
 * Implements both path functions by asking mainActivity's context for the external files or cache
 * directory and returning its absolute path. Nothing is cached, so each call queries the context
 * again.
 */
package com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u79c1u6709u76eeu5f55u64cdu4f5cImpl extends ComponentImpl implements u79c1u6709u76eeu5f55u64cdu4f5c
{
    public u79c1u6709u76eeu5f55u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取私有文件目录() {
        // Passing null to getExternalFilesDir selects the top-level files directory rather than a
        // typed subdirectory.
        return mainActivity.getContext().获取上下文().getExternalFilesDir(null).getAbsolutePath();
    }

    @Override
    public String 获取私有缓存目录() {
        return mainActivity.getContext().获取上下文().getExternalCacheDir().getAbsolutePath();
    }

}
