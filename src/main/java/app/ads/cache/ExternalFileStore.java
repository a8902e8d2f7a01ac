/*
 * Reads and writes whole text files by name in the shared public Downloads folder. Both sides
 * convert with the platform default charset, so a file written here reads back as the same text.
 * Writing first needs storage permission, checked against the SDK manager's context; reading makes
 * no such check.
 */
package app.ads.cache;

import android.content.Context;
import android.os.Environment;

import app.ads.sdk.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ExternalFileStore {
    public ExternalFileStore(Context context) {
    }



    public String readFile(String fileName) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // A missing file gives null, unlike an empty or unreadable file, which gives an empty
        // string.
        if (!file.exists()) {

            return null;
        }

        FileInputStream fileInputStream = null;

        // Copies in 1024-byte chunks; if reading fails partway, the bytes read so far are still
        // returned as text.
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return new String(byteArrayOutputStream.toByteArray());
    }

    public boolean writeFile(String fileName,String content) {
        if (!PermissionUtil.hasStoragePermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        boolean fileWriteSuccess=false;

        FileOutputStream fileOutputStream = null;

        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String sdCardPath = file.getAbsolutePath();

        File dir = new File(sdCardPath);

        try {

            // The result of mkdirs is not checked; if the folder still doesn't exist, the
            // FileOutputStream below throws FileNotFoundException and the method returns false.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }

            String basePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

            File newFile=new File(basePath, fileName);
            // Opened without append, so an existing file of this name is overwritten.
            fileOutputStream = new FileOutputStream(newFile);

            // A null content throws a NullPointerException that reaches the caller, though the
            // finally block still closes the stream.
            fileOutputStream.write(content.getBytes());
            fileWriteSuccess=true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileWriteSuccess;
    }
}
