// Stand-in for the Screenshot extension: draws the screen into a PNG named FileName in the app's
// pictures folder, shows a notification titled NotificationTitle when ShowNotification is on, and
// raises GotScreenshot with the file's path.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;

public class Screenshot extends AndroidNonvisibleComponent {
    private String fileName = "";
    private String notificationTitle = "";
    private boolean showNotification, bigStyle, shareButton;
    private float dimAmount;

    public Screenshot(ComponentContainer container) { super(container); }

    /** How far the screen dims while it is captured, 0 to 1. */
    public void DimAmount(float amount) { dimAmount = amount; }

    /** The name of the next file; a blank one is named by the time. */
    public void FileName(String name) { fileName = name; }

    public void NotificationTitle(String title) { notificationTitle = title; }

    public void ShowNotification(boolean show) { showNotification = show; }

    public void NotificationBigStyle(boolean big) { bigStyle = big; }

    public void NotificationShareButton(boolean share) { shareButton = share; }

    public void TakeScreenshot() throws Exception {
        View root = form.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        canvas.drawARGB(Math.round(dimAmount * 255), 0, 0, 0);
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                fileName.isEmpty() ? "Screenshot_" + System.currentTimeMillis() + ".png" : fileName);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (showNotification) notify(file, bitmap);
        EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
    }

    private void notify(File file, Bitmap bitmap) {
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("screenshot", "Screenshots", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(form, "screenshot").setSmallIcon(android.R.drawable.ic_menu_camera)
                .setContentTitle(notificationTitle).setContentText(file.getName());
        if (bigStyle) builder.setStyle(new Notification.BigPictureStyle().bigPicture(bitmap));
        if (shareButton) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            builder.addAction(new Notification.Action.Builder(null, "Share",
                    PendingIntent.getActivity(form, 0, share, PendingIntent.FLAG_IMMUTABLE)).build());
        }
        manager.notify(file.getName().hashCode(), builder.build());
    }
}
