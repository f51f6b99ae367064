/*
 * Holds one eagerly built, process-wide instance that carries the SDK info and a list of added
 * services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The common library's registry: the app's SDK info and the services it adds.
 */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        // Null is ignored, and a service equal to one already listed is not added twice, since
        // contains compares with equals.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
