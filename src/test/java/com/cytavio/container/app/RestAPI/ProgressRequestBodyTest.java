package com.cytavio.container.app.RestAPI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressRequestBodyTest {

    // upload body with progress
    @Test
    public void uploadSendsTheFileAndReportsProgressOnTheMainThread() throws Exception {
        byte[] bytes = new byte[5000];
        // A fixed seed gives the same file content on every run.
        new Random(7).nextBytes(bytes);
        File file = File.createTempFile("upload", ".jpg");
        Files.write(file.toPath(), bytes);
        final List<Integer> progress = new ArrayList<Integer>();
        final List<Thread> threads = new ArrayList<Thread>();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse());

        new OkHttpClient().newCall(new Request.Builder().url(server.url("/upload"))
                .post(new ProgressRequestBody(file, "image", new ProgressRequestBody.UploadCallbackListener() {
                    @Override
                    public void onProgressUpdate(int percentage) {
                        progress.add(percentage);
                        threads.add(Thread.currentThread());
                    }

                    @Override
                    public void onError() {
                    }
                })).build()).execute().close();
        // execute() is synchronous and has already sent the whole body. No progress is recorded
        // yet, so the updates must be posted to the main looper rather than called on the upload
        // thread.
        assertTrue(progress.isEmpty());
        // Running the main looper's pending tasks delivers the posted progress updates.
        shadowOf(Looper.getMainLooper()).idle();

        RecordedRequest request = server.takeRequest();
        assertArrayEquals(bytes, request.getBody().readByteArray());
        // For the progress check below, chunks ending at 2048, 4096 and 5000 of 5000 bytes give
        // 40.96, 81.92 and 100 percent, cut down to 40, 81 and 100.
        assertEquals("image/*", request.getHeader("Content-Type"));
        // Each 2048-byte chunk reports the share sent with it, the last one 100.
        assertEquals(List.of(40, 81, 100), progress);
        // One update per chunk, and all three must run on the main looper's thread.
        assertEquals(Collections.nCopies(3, Looper.getMainLooper().getThread()), threads);
        server.shutdown();
    }
}
