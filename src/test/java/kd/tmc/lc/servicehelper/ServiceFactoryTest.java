/*
 * Checks ServiceFactory lookup by key: "letterCreditOpenService" must yield a
 * LetterCreditOpenService, while the capitalised class name must throw a RuntimeException with an
 * exact message, so keys are case-sensitive.
 */
package kd.tmc.lc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("letterCreditOpenService") instanceof kd.tmc.lc.service.LetterCreditOpenService);
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("LetterCreditOpenService"));
        assertEquals("LetterCreditOpenService对应的服务实现未找到.", e.getMessage());
    }
}
