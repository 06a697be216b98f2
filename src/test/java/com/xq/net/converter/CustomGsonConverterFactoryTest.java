/*
 * Runs JSON bodies through the custom Gson response converter and checks the envelope handling.
 * With code 0 the data is unwrapped and a null data field becomes an empty object. Any other code
 * throws an ApiException carrying the code and message. The server time is stored in either case.
 * The ApiExceptions are then fed to the load subscriber to check which codes reach the sign-login
 * callback and which reach the recode callback. tearDown clears the global network listener that
 * one test installs.
 */
package com.xq.net.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.reflect.TypeToken;
import com.xq.net.INetListener;
import com.xq.net.KtRxLoadSubscriber;
import com.xq.net.NetInitListener;
import com.xq.net.util.ServiceTime;
import com.xq.soket.WebSocketAddCourse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** The response envelope read by the converter, and the codes its ApiException carries. */
public class CustomGsonConverterFactoryTest {
    /**
     * Set by the sign-login and recode callbacks so the test can see which of them an error
     * reached.
     */
    private String signLoginMessage;
    private Throwable recoded;

    /**
     * Asks the factory for a converter for BaseHttpResult<WebSocketAddCourse> and applies it to
     * the JSON. Retrofit only needs a base URL to build, and converting contacts no server.
     */
    @SuppressWarnings("unchecked")
    private BaseHttpResult<WebSocketAddCourse> convert(String json) throws Exception {
        Type type = new TypeToken<BaseHttpResult<WebSocketAddCourse>>() {}.getType();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
        Converter<ResponseBody, ?> converter = CustomGsonConverterFactory.Companion.create()
                .responseBodyConverter(type, new Annotation[0], retrofit);
        return (BaseHttpResult<WebSocketAddCourse>) converter.convert(
                ResponseBody.create(json, MediaType.get("application/json")));
    }

    /**
     * Returns the ApiException the conversion throws; fail ends the test otherwise, and the
     * trailing return only satisfies the compiler.
     */
    private ApiException convertError(String json) throws Exception {
        try {
            convert(json);
        } catch (ApiException e) {
            return e;
        }
        fail("no ApiException for " + json);
        return null;
    }

    @After
    public void tearDown() {
        // The network listener is a process-wide singleton, so it must be cleared or it would
        // persist into other tests.
        NetInitListener.INSTANCE.setInNetListener(null);
    }

    @Test
    public void successUnwrapsDataAndStoresServerTime() throws Exception {
        BaseHttpResult<WebSocketAddCourse> result =
                convert("{\"code\":0,\"message\":\"\",\"time\":1700000000123,\"data\":{\"presetModeId\":42}}");

        // Only the "time" field, 1700000000123, is the source of the stored server time here.
        assertEquals(42L, result.getData().getPresetModeId());
        assertEquals(1700000000123L, ServiceTime.INSTANCE.getServiceTime());
    }

    @Test
    public void nullDataBecomesEmptyObject() throws Exception {
        BaseHttpResult<WebSocketAddCourse> result = convert("{\"code\":0,\"message\":\"\",\"time\":5,\"data\":null}");

        // A null "data" field still yields an object with default fields, so presetModeId reads 0
        // rather than causing a null dereference.
        assertNotNull(result.getData());
        assertEquals(0L, result.getData().getPresetModeId());
    }

    @Test
    public void errorCodeThrowsApiExceptionWithCodeAndMessage() throws Exception {
        ApiException e = convertError("{\"code\":1001,\"message\":\"mode not found\",\"time\":77}");

        // The numeric code travels as the localized message ("1001"), and the server's text as the
        // message.
        assertEquals("1001", e.getLocalizedMessage());
        assertEquals("mode not found", e.getMessage());
        // The time is stored even though the code is an error.
        assertEquals(77L, ServiceTime.INSTANCE.getServiceTime());
    }

    @Test
    public void loginCodesGoToSignLoginAndOtherCodesToRecode() throws Exception {
        NetInitListener.INSTANCE.setInNetListener(new INetListener() {
            @Override public void addHeader(Request.Builder header) {}
            @Override public void userToken(String userToken) {}
            @Override public String getUserToken() { return ""; }
            @Override public void onSignLogin(String message) { signLoginMessage = message; }
        });

        // Codes 3, 4 and -51 are each routed to onSignLogin with the server's message and never to
        // the recode callback. Both captures are reset per code so one pass cannot satisfy the
        // next.
        for (int code : new int[]{3, 4, -51}) {
            signLoginMessage = null;
            recoded = null;
            subscriber().onError(convertError("{\"code\":" + code + ",\"message\":\"signed out\",\"time\":1}"));
            assertEquals("code " + code, "signed out", signLoginMessage);
            assertNull(recoded);
        }

        signLoginMessage = null;
        // Code 2 takes the other branch: the same exception object reaches onRecode and sign-login
        // is not called.
        ApiException other = convertError("{\"code\":2,\"message\":\"busy\",\"time\":1}");
        subscriber().onError(other);
        assertEquals(other, recoded);
        assertNull(signLoginMessage);
    }

    /**
     * A new subscriber per call, whose recode handler records the exception it receives.
     */
    private KtRxLoadSubscriber<Object> subscriber() {
        KtRxLoadSubscriber<Object> subscriber = new KtRxLoadSubscriber<>();
        subscriber.onRecode(e -> {
            recoded = e;
            return Unit.INSTANCE;
        });
        return subscriber;
    }
}
