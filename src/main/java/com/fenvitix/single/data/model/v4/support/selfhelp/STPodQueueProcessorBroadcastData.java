/*
 * Serializable so that it can be carried as an extra. The constructor sets only the five counts,
 * and the four flags stay false until their Lombok setters change them.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

import java.io.Serializable;

import lombok.Data;

/**
 * The POD queue processor's counts and state, sent as the extra of its broadcasts.
 */
@Data
public class STPodQueueProcessorBroadcastData implements Serializable {
    /**
     * Nothing here keeps the counts consistent with one another, for example numOfProcessedQueues
     * against the success, failed and nil-image counts.
     */
    private int numOfQueues;
    private int numOfProcessedQueues;
    private int numOfSuccessQueues;
    private int numOfFailedQueues;
    private int numOfNilImageQueues;
    private boolean uploading;
    private boolean finished;
    private boolean wiFiOnly;
    private boolean offline;

    public STPodQueueProcessorBroadcastData(int numOfQueues, int numOfProcessedQueues, int numOfSuccessQueues,
                                            int numOfFailedQueues, int numOfNilImageQueues) {
        this.numOfQueues = numOfQueues;
        this.numOfProcessedQueues = numOfProcessedQueues;
        this.numOfSuccessQueues = numOfSuccessQueues;
        this.numOfFailedQueues = numOfFailedQueues;
        this.numOfNilImageQueues = numOfNilImageQueues;
    }
}
