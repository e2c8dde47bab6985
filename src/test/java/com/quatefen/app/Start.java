/*
 * Renders a single screenshot from a JUnit run. It starts the app as a first launch (启动(false))
 * and runs 过 for the number of seconds in the "seconds" property, which defaults to 3. It then
 * draws the decor view, paints every dialog still showing on top of it, and writes a PNG to the
 * path in the "screen" property.
 */
package com.quatefen.app;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 启动命令 (./start) 的宿主: 起服务器替身, 启动程序, 让主线程跑几秒, 把屏幕 (连同弹出的对话框) 存成 target/screen.png。 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
    @Test
    public void 启动() throws Exception {
        启动(false);
        // -Dseconds=10 waits 10000 ms; Long.getLong falls back to 3 when the property is missing
        // or not a number.
        过(Long.getLong("seconds", 3) * 1000);
        View 屏幕 = 活动.getWindow().getDecorView();
        // The bitmap is sized to the decor view; a zero width or height would make createBitmap
        // throw IllegalArgumentException.
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas 画布 = new Canvas(图);
        屏幕.draw(画布);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                View v = d.getWindow().getDecorView();
                画布.save();
                // Dialog windows are not part of the activity's decor view, so each one is drawn
                // centred: a 600×400 dialog on a 1080×1920 screen is shifted by (240, 760), and
                // save/restore undoes the shift before the next dialog.
                画布.translate((图.getWidth() - v.getWidth()) / 2f, (图.getHeight() - v.getHeight()) / 2f);
                v.draw(画布);
                画布.restore();
            }
        }
        // The parent directory must exist, or FileOutputStream throws FileNotFoundException.
        File 文件 = new File(System.getProperty("screen", "target/screen.png"));
        try (FileOutputStream 出 = new FileOutputStream(文件)) {
            // PNG is lossless, so the quality value 100 is ignored.
            图.compress(Bitmap.CompressFormat.PNG, 100, 出);
        }
        System.out.println("屏幕图: " + 文件.getAbsolutePath());
    }
}
