/*
 * Checks that @InjectTenantId can be placed on a method and is still readable through reflection
 * at run time.
 */
package com.syrorex.common.annotation;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class InjectTenantIdTest {

    @InjectTenantId
    void annotated() {
    }

    @Test
    void visibleAtRunTimeOnAMethod() throws NoSuchMethodException {
        assertNotNull(getClass().getDeclaredMethod("annotated").getAnnotation(InjectTenantId.class));
    }
}
