/*
 * Exercises the BaseResponse factory methods and constructors and pins down when isSuccess is
 * true: it needs the success code together with a flag that only some creation paths set.
 */
package com.syrorex.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrorex.common.PlatformCodeEnum;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class BaseResponseTest {

    private static final String SUCCESS = PlatformCodeEnum.EXECUTE_SUCCESS.getCode();

    @Test
    void successResponsesAreSuccessful() {
        BaseResponse<?> withData = BaseResponse.success(SUCCESS, "ok", "u1");
        assertTrue(withData.isSuccess());
        assertEquals("u1", withData.getData());

        BaseResponse<?> withoutData = BaseResponse.success(SUCCESS, "ok");
        assertTrue(withoutData.isSuccess());
        assertEquals("ok", withoutData.getRetMsg());
        assertNull(withoutData.getData());

        // The response records the JVM default time zone ID, so this holds whatever the machine's
        // settings.
        assertEquals(TimeZone.getDefault().getID(), withData.getTimeZone());
    }

    @Test
    void isSuccessNeedsBothTheFlagAndTheSuccessCode() {
        BaseResponse<String> noArgs = new BaseResponse<>();
        noArgs.setRetCode(SUCCESS);
        // A no-argument response with only the code set counts as a success, so the no-argument
        // constructor leaves the flag on.
        assertTrue(noArgs.isSuccess());

        assertFalse(new BaseResponse<>().isSuccess());
        assertFalse(BaseResponse.success("1000", "failed").isSuccess());
        // The data-carrying constructors give false even with the success code, unlike
        // success(...).
        assertFalse(new BaseResponse<>(SUCCESS, "ok", "u1").isSuccess());
        assertFalse(new BaseResponse<>(SUCCESS, "u1").isSuccess());
        assertFalse(new BaseResponse<>(SUCCESS, "ok", false, "u1").isSuccess());
    }
}
