package com.xq.base.work;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Helpers for building raw request bodies handed to ApiService.
 */
public class Api {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    /**
     * Wraps an already serialised JSON string as a JSON request body.
     */
    public static RequestBody postJson(String json) {
        return RequestBody.create(JSON, json);
    }
}
