package app.captcha;

import Oq.h_2;

import Sn.e_2;

import Vn.b_2;

import vp.g_2;

/**
 * Wraps each result's token in a VerificationSuccess and sends it to the channel.
 */
public final class TokenResultListener implements b_2 {
    public final h_2 channel;

    public TokenResultListener(h_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void b(Object obj) {
        e_2 response = (e_2) obj;
        g_2.i(response, "result");
        VerificationSuccess verificationSuccess = new VerificationSuccess(response.a);
        this.channel.j(verificationSuccess);
    }
}
