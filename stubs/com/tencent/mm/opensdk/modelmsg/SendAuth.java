/** Stand-in for the messenger SDK's SendAuth: holds the sign-in reply type. Not the real SDK. */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {

    private SendAuth() {
    }

    public static class Resp extends BaseResp {
        /** Type reported by getType() for a sign-in reply. */
        public static final int TYPE = 1;

        public String code;

        public Resp() {
            super(TYPE);
        }
    }
}
