/*
 * Maps a fixed set of service keys to implementation class names and returns a shared singleton
 * instance from TypesContainer for a requested key.
 */
package kd.tmc.lc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; lookups are case-sensitive, so
     * "LetterCreditSuretyUpgradeService" must be requested with its leading capital.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("letterCreditPayService", "kd.tmc.lc.service.LetterCreditWriteBackPayService");
        serviceMap.put("letterCreditRecService", "kd.tmc.lc.service.LetterCreditWriteBackRecService");
        serviceMap.put("buyerIntPayBillWriteBackService", "kd.tmc.lc.service.BuyerIntPayBillWriteBackService");
        serviceMap.put("LetterCreditSuretyUpgradeService", "kd.tmc.lc.business.opservice.lettercredit.LetterCreditSuretyUpgradeService");
        serviceMap.put("letterCreditOpenService", "kd.tmc.lc.service.LetterCreditOpenService");
        serviceMap.put("forfaitingRecService", "kd.tmc.lc.service.ForfaitingWriteBackRecService");
    }

    public static Object getService(String service) {
        String className = serviceMap.get(service);
        // An unknown or null key fails here with a localized message naming the key, rather than
        // returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到.",
                    "ServiceFactory_0", "tmc-lc-servicehelper"), service));
        }

        // The result is untyped; callers cast it to the interface they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
