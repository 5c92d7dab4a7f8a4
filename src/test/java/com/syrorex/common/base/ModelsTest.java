/*
 * Checks that the base model beans survive Java serialization with equal values, and that equality
 * of IFWPosition includes its department. roundTrip writes an object to a byte array and reads a
 * fresh copy back, so each equality check compares two separate instances, and every field it
 * reaches must be Serializable.
 */
package com.syrorex.common.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrorex.common.utils.BillPageInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ModelsTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered block data into the byte
        // array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; a wrong type would show only at the caller's assignment.
            return (T) in.readObject();
        }
    }

    private static IFWPosition position(IFWDept dept) {
        IFWPosition position = new IFWPosition();
        position.setPositionId("p1");
        position.setPositionName("manager");
        position.setDept(dept);
        return position;
    }

    @Test
    void beansSerializeAndKeepTheirEquality() throws Exception {
        IFWPosition position = position(new IFWDept());
        assertEquals(position, roundTrip(position));

        ProjectConfig config = new ProjectConfig();
        config.setProjectId("p1");
        config.setIotPlatform("iot");
        config.setAuthJson("{}");
        assertEquals(config, roundTrip(config));

        IFWModule module = new IFWModule();
        module.setType((byte) 1);
        module.setModuleId("m1");
        module.setModuleUrl("/m1");
        assertEquals(module, roundTrip(module));
    }

    @Test
    void positionEqualityTakesInTheDepartment() {
        // Two empty departments compare equal since IFWDept has no fields, so the positions match
        // and their hash codes must too.
        assertEquals(position(new IFWDept()), position(new IFWDept()));
        assertEquals(position(new IFWDept()).hashCode(), position(new IFWDept()).hashCode());
        // A null department against an empty one makes the positions differ.
        assertNotEquals(position(new IFWDept()), position(null));
    }

    @Test
    void billPageTotals() throws Exception {
        BillPageInfo<String> page = new BillPageInfo<>();
        page.setPageReceiveTotalMoney(new BigDecimal("12.50"));
        page.setTotalPageReceiveTotalMoney(new BigDecimal("100.00"));

        BillPageInfo<String> copy = roundTrip(page);
        assertEquals(new BigDecimal("12.50"), copy.getPageReceiveTotalMoney());
        assertEquals(new BigDecimal("100.00"), copy.getTotalPageReceiveTotalMoney());
        // Totals that were never set stay null after the copy, while the current page total reads
        // 0.
        assertNull(copy.getPageRefundTotalMoney());
        assertNull(copy.getTotalPageTransferTotalMoney());
        assertEquals(0, copy.getCurrentPageTotal());
    }
}
