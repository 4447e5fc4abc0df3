/*
 * Streams a file as an OkHttp request body in 2048-byte chunks and reports upload progress to a
 * listener on the main thread. For each chunk, writeTo posts a ProgressUploader with the running
 * byte count and then writes the chunk to the sink.
 */
package com.cytavio.container.app.RestAPI;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/*
 * Responsible for reading file bytes and reporting Upload progress.
 */

public class ProgressRequestBody extends RequestBody {

    private File file;
    private UploadCallbackListener uploadCallbackListener;
    private String filePath;
    private String contentType;

    private static final int DEFAULT_BUFFER_SIZE = 2048;

    public interface UploadCallbackListener {
        void onProgressUpdate(int percentage);
        void onError();
    }

    //File 객체를 넘기는 경우
    public ProgressRequestBody(File file, String contentType, UploadCallbackListener listener) {
        this.contentType = contentType;
        this.file = file;
        this.uploadCallbackListener = listener;
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType + "/*");
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        long fileLength = file.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        FileInputStream in = new FileInputStream(file);
        long uploaded = 0;

        try {
            int read;
            // Progress callbacks are posted to the main looper, so the listener runs on the UI
            // thread whichever thread OkHttp writes the body on.
            Handler handler = new Handler(Looper.getMainLooper());
            while ((read = in.read(buffer)) != -1) {

                //Progress 업데이트 콜백을 Main Thread로 보냄
                handler.post(new ProgressUploader(uploaded + read, fileLength));

                //Uploading
                uploaded += read;
                sink.write(buffer, 0, read);
            }

        } finally {
            // The stream is closed even when reading or writing throws.
            in.close();
        }
    }

    //Reports the upload percentage to the listener
    private class ProgressUploader implements Runnable {

        private long uploaded;
        private long total;

        public ProgressUploader(long uploaded, long total){
            this.uploaded = uploaded;
            this.total = total;
        }

        @Override
        public void run() {
            // The multiplication is done in long before the cast, so large files don't overflow;
            // 4096 of 10000 bytes gives 409600 / 10000, which is 40.
            uploadCallbackListener.onProgressUpdate((int)(100 * uploaded / total));
        }

    }
}
