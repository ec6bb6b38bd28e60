/*
 * Serves data from a local database and refreshes it from the network when a subclass decides it
 * should. The constructor emits loading, reads the database once and passes that first value to
 * shouldFetch. If no fetch is needed, later non-null database values are emitted as success.
 * Otherwise the Retrofit call from createCall is enqueued: a success body is saved on a background
 * thread and then re-read as success, while HTTP errors and failures emit database values as
 * errors. Each outcome is also written to the request log repository.
 */
package com.fenvitix.single.data.remote;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.fenvitix.single.data.local.entity.STRequestLogEntity;
import com.fenvitix.single.data.repository.STRequestLogRepository;
import com.fenvitix.single.utils.STNetworkUtils;
import com.fenvitix.single.utils.STUtils;

import java.util.Arrays;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class STNetworkBoundResource<T,V> {

    /**
     * The single mediator that every callback writes to and getAsLiveData returns.
     */
    private final MediatorLiveData<STResource<T>> result = new MediatorLiveData<>();
    public static final String TAG = "STNetworkBoundResource";
    /**
     * Request time is set when the fetch starts and response text for array bodies; the entity is
     * then handed to the repository.
     */
    private STRequestLogEntity requestLogEntity;
    private STRequestLogRepository requestLogRepository;

    @MainThread
    protected STNetworkBoundResource(STRequestLogEntity requestLogEntity, STRequestLogRepository requestLogRepository) {

        this.requestLogEntity = requestLogEntity;
        this.requestLogRepository = requestLogRepository;
        // setValue must run on the main thread, which is why the constructor is marked MainThread.
        result.setValue(STResource.loading(null));
        Log.d(TAG, "STNetworkBoundResource: initialization...");

        final LiveData<T> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            Log.d(TAG, "STNetworkBoundResource: here inside addSource..");
            // Removed so only the first database value reaches shouldFetch; otherwise every later
            // database change could start another fetch.
            result.removeSource(dbSource);

            if (shouldFetch(data)) {

                Log.d(TAG, "STNetworkBoundResource: IKT-will fetch data from network..");
                fetchFromNetwork(dbSource);
            }
            else {

                // Null values are skipped, so an empty database with no fetch leaves the result in
                // loading.
                result.addSource(dbSource, newData -> {
                    if(newData != null) {
                        result.setValue(STResource.success(newData));
                    }
                });
            }
        });
    }
    /**
     * Called in the constructor and again after a save, so each call must return a usable
     * LiveData.
     */
    protected abstract LiveData<T> loadFromDb();
    protected abstract Call<V> createCall();
    protected abstract void saveCallResult(@NonNull V item);
    protected abstract boolean shouldFetch(@Nullable T data);


    @MainThread
    private void fetchFromNetwork(final LiveData<T> dbSource) {

        // The time is taken before the call is enqueued, using the entity's shared date format.
        requestLogEntity.setRequestTime(STRequestLogEntity.dateFormat.format(new Date()));

        Log.d(TAG, "fetchFromNetwork: IKT-fetching from network...");
        // Update LiveData for loading status
        result.addSource(dbSource, newData -> {
            result.setValue(STResource.loading(newData));
        });

        final Call<V> call = createCall();

        call.enqueue(new Callback<V>() {

            @Override
            public void onResponse(Call<V> call, Response<V> response) {
                // Retrofit delivers HTTP error statuses here as well, not in onFailure. The
                // loading observer is dropped first. A success body is saved and fresh data is
                // emitted by the new source added after the save; an error status has no body to
                // save, so every database value is emitted as an error, as in onFailure.
                result.removeSource(dbSource);
                if (response.isSuccessful()) {
                    saveResultAndReInit(response.body());
                } else {
                    result.addSource(dbSource, newData -> {
                        result.setValue(STResource.error(STNetworkUtils.getCustomErrorMessage(new HttpException(response)), newData));
                    });
                }

                // For an array body the log text is the response string, a blank line, then the
                // elements, as in "Response{...}\n\n[a, b]".
                if (STUtils.isArray(response.body())){
                    requestLogEntity.setResponse(String.format("%s\n\n%s", response.toString(),
                            (Arrays.toString((Object[]) response.body()))));

                    requestLogRepository.storeRequestLogForResponseArray(requestLogEntity, response);
                } else {
                    requestLogRepository.storeRequestLogForResponse(requestLogEntity, response);
                }
            }

            @Override
            public void onFailure(Call<V> call, Throwable t) {
                Log.d(TAG, "onFailure: IKT-throwable: " + t.getMessage());

                // Removing first is needed because MediatorLiveData throws if the same source is
                // added again with a different observer.
                result.removeSource(dbSource);
                result.addSource(dbSource, newData -> {
                    result.setValue(STResource.error(STNetworkUtils.getCustomErrorMessage(t), newData));
                });

                // No response exists here, so the call and throwable are logged instead.
                requestLogRepository.storeRequestLogForCall(requestLogEntity, call, t);
            }
        });
    }


    @MainThread
    private void saveResultAndReInit(final V response) {

        // doInBackground keeps the save off the main thread; onPostExecute returns to the main
        // thread, where addSource and setValue are allowed.
        new AsyncTask<Void,Void,Void>() {
            @Override
            protected Void doInBackground(Void... voids) {

                saveCallResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                // A new LiveData from loadFromDb is observed, since dbSource was removed in
                // onResponse.
                result.addSource(loadFromDb(), newData -> {
                    if(newData != null) {
                        result.setValue(STResource.success(newData));
                    }
                });
            }

        }.execute();
    }

    /**
     * Returns the same mediator every time: loading first, then success or error.
     */
    public final LiveData<STResource<T>> getAsLiveData() {
        return result;
    }
}
