/*
 * Builds an ii client-info message of type ClientInfoUpdate, fills its string map with an
 * IMEI-derived value, entries from ba and a space id, and sends it through ao as a Notification.
 */
package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.ba;
import com.xiaomi.push.bp;
import com.xiaomi.push.hj;
import com.xiaomi.push.ht;
import com.xiaomi.push.ii;
import com.xiaomi.push.service.bd;

import java.util.HashMap;

/**
 * Sends a client info update carrying device identifiers and the space id.
 */
final class MiPushClientClosure3 implements Runnable {
    @Override
    public void run() {
        // The update is sent only when m.d_3() is false and either an IMEI is available or the ba
        // check passes.
        if (!com.xiaomi.push.m.d_3() &&
                (com.xiaomi.push.j.d(MiPushClient.sContext) != null ||
                        ba.a(MiPushClient.sContext).a())) {
            final ii clientInfo = new ii();
            clientInfo.b(b.a_6(MiPushClient.sContext).a_7());
            clientInfo.c(ht.ClientInfoUpdate.a_6);
            clientInfo.a(bd.a());
            clientInfo.a(new HashMap<>());

            String imeiMd5 = "";
            String imei = com.xiaomi.push.j.d(MiPushClient.sContext);
            if (!TextUtils.isEmpty(imei)) {
                imeiMd5 = imeiMd5 + bp.a(imei);
            }
            String meid = com.xiaomi.push.j.f(MiPushClient.sContext);
            // The MEID is appended only after a non-empty IMEI value, so "h" plus MEID "m" gives
            // "h,m", while a lone MEID is dropped.
            if (!TextUtils.isEmpty(imeiMd5) &&
                    !TextUtils.isEmpty(meid)) {
                imeiMd5 = imeiMd5 + "," + meid;
            }
            if (!TextUtils.isEmpty(imeiMd5)) {
                clientInfo.a_7().put("imei_md5", imeiMd5);
            }
            // ba writes its entries into this same map before the space id is added.
            ba.a(MiPushClient.sContext).a(clientInfo.a_7());
            int spaceId = com.xiaomi.push.j.a();
            // A negative space id leaves the key out entirely.
            if (spaceId >= 0) {
                clientInfo.a_7().put("space_id", Integer.toString(spaceId));
            }

            ao.a(MiPushClient.sContext).a(clientInfo, hj.Notification, false, null);
        }
    }
}
