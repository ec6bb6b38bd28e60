/*
 * A Retrofit interface whose methods each take their path as an @Url argument, so one definition
 * serves any endpoint. The token travels in the Authorization header, and any status, 2xx or not,
 * reaches the caller through the returned Call.
 */
package com.fenvitix.single.data.remote;

import com.fenvitix.single.data.remote.model.response.STAwsSignedUrlResponse;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The server's endpoints. Urls are relative to the base URL setting, except put URLs, which the
 * server hands out whole.
 */
public interface STApiService {
    /**
     * v1: asks for a photo's put URL with GET.
     */
    @GET
    Call<STAwsSignedUrlResponse> getPodUploadSignedUrl(@Url String url, @Header("Authorization") String token,
                                                       @Query("fileName") String fileName,
                                                       @Query("eventId") String eventId);

    /**
     * v2: asks for a photo's put URL with POST; the body names the file and its events.
     */
    @POST
    Call<STAwsSignedUrlResponse> postPodUploadSignedUrl(@Url String url, @Header("Authorization") String token,
                                                        @Body Map<String, Object> body);

    @PUT
    Call<ResponseBody> uploadPod(@Url String putUrl, @Body RequestBody file);

    /**
     * Posts a queued update (shipment event, ping) as JSON.
     */
    @POST
    Call<ResponseBody> postQueue(@Url String url, @Header("Authorization") String token, @Body RequestBody json);
}
