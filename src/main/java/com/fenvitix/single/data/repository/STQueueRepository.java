/*
 * Stores pending update posts in the local database and sends a single entry to the server. Each
 * database method hands STAppDatabase.run a task and a follow-up that calls the caller's callback,
 * so the callback fires only after the write or read has finished. getQueuesForProcessing claims
 * the oldest matching entry by marking it "processing" inside the same database task.
 * postQueueWithCallback then posts an entry's stored JSON and hands back any HTTP answer
 * unchanged.
 */
package com.fenvitix.single.data.repository;

import android.content.Context;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.dao.STQueueDao;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.remote.STApiClient;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The update queue in the database, and the post of an entry. Database work runs on the database
 * thread; every callback runs on the main thread.
 */
public class STQueueRepository {
    /**
     * The application singleton supplies the context for both the database and the API client, so
     * the repository never holds an activity.
     */
    private final Context context = STMainApplication.getInstance();
    private final STQueueDao dao = STAppDatabase.getInstance(context).queueDao();

    /**
     * Inserts or replaces the entry; a new entry gets its id.
     */
    public void saveQueue(STQueueEntity queue, STQueueRepositoryCallback callback) {
        // The id returned by the insert is set on the same object before the follow-up runs, so
        // the callback's entry already carries it.
        STAppDatabase.run(() -> queue.setId(dao.saveQueue(queue)), () -> callback.onDone(queue));
    }

    public void updateQueue(STQueueEntity queue, STQueueRepositoryCallback callback) {
        STAppDatabase.run(() -> dao.updateQueue(queue), () -> callback.onDone(queue));
    }

    public void deleteQueue(STQueueEntity queue, STQueueRepositoryCallback callback) {
        STAppDatabase.run(() -> dao.deleteQueue(queue), () -> callback.onDone(queue));
    }

    /**
     * Deletes every entry whose status is "uploaded"; the callback gets null.
     */
    public void deleteMultipleUploadedQueue(STQueueRepositoryCallback callback) {
        // Because several rows may go, there is no single entry to hand back.
        STAppDatabase.run(() -> dao.deleteQueuesWithStatus("uploaded"), () -> callback.onDone(null));
    }

    /**
     * The entries with the status, oldest first. The first, which the caller posts, is marked
     * "processing" in the same database task, so a run that asks at the same time does not get it
     * too.
     */
    public void getQueuesForProcessing(String status, STQueueRepositoryQueryCallback callback) {
        // A lambda cannot assign a local variable, so the list passes through this one-slot array.
        // The first runnable fills it and the second, run afterwards, reads it.
        Object[] result = new Object[1];
        STAppDatabase.run(() -> {
            List<STQueueEntity> queues = dao.getQueuesWithStatus(status);
            // An empty list marks nothing, and the callback still runs with that empty list.
            if (!queues.isEmpty()) {
                queues.get(0).setStatus("processing");
                // Writing the mark before the task ends means a concurrent query for the same
                // status no longer sees this entry.
                dao.updateQueue(queues.get(0));
            }
            result[0] = queues;
        }, () -> {
            @SuppressWarnings("unchecked")
            List<STQueueEntity> queues = (List<STQueueEntity>) result[0];
            callback.onQueryDone(queues);
        });
    }

    /**
     * POSTs the entry's JSON to its url with the token. Any HTTP answer goes to onSuccess (the
     * caller reads its status); no answer at all goes to onFailure.
     */
    public void postQueueWithCallback(String token, STQueueEntity queue, STQueueRepositoryPostCallback callback) {
        // The entry's JSON is sent as stored, without parsing, under a UTF-8 JSON content type.
        RequestBody json = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), queue.getJsonData());
        STApiClient.getService(context).postQueue(queue.getUrl(), token, json).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Throwable.getMessage() can be null, so the caller may receive a null message.
                callback.onFailure(t.getMessage());
            }
        });
    }

    public interface STQueueRepositoryCallback {
        void onDone(STQueueEntity queue);
    }

    public interface STQueueRepositoryQueryCallback {
        void onQueryDone(List<STQueueEntity> queues);
    }

    public interface STQueueRepositoryPostCallback {
        void onSuccess(Response<ResponseBody> response);

        void onFailure(String message);
    }
}
