/*
 * Checks both halves of the XQ handshake against the protocol helpers: the challenge frame the app
 * sends, and the app's check of the machine's reply. The test builds a valid reply itself, then
 * alters one byte at a time. Each alteration must make the check fail.
 */
package com.xq.ble.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xq.ble.agreed.BleDataProtocol;

import org.junit.Test;

/** The XQ handshake: the app's challenge frame and its check of the machine's reply (r[i] + r[i+5] + key[i]). */
public class AuthResponseRulesTest {
    /**
     * Ten challenge bytes, paired so that byte i and byte i+5 are added together. For example,
     * 0x10 + 0xF0 = 0x100, which wraps to 0 in a byte, so reply byte 4 becomes just KEY[0].
     */
    private static final byte[] CHALLENGE = {0x10, 0x21, 0x32, 0x43, 0x54, (byte) 0xF0, (byte) 0xE1, 0x02, 0x13, 0x24};

    /**
     * Builds the reply a genuine machine would send, as a 10-byte frame: header AA, length 0A, 8A,
     * 03. Bytes 4 to 8 are each (challenge[i] + challenge[i+5] + KEY[i]) truncated to a byte. Byte
     * 9 is the low byte of the sum of the first nine bytes.
     */
    private static byte[] reply(byte[] challenge) {
        byte[] r = {(byte) 0xAA, 0x0A, (byte) 0x8A, 0x03, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < 5; i++) {
            r[4 + i] = (byte) ((challenge[i] & 0xFF) + (challenge[i + 5] & 0xFF) + (BleDataProtocol.KEY[i] & 0xFF));
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += r[i] & 0xFF;
        r[9] = (byte) sum;
        return r;
    }

    /**
     * The challenge frame is 15 bytes: four header bytes with the total length at index 1, then
     * the ten challenge bytes, then a checksum over the first 14 bytes.
     */
    @Test
    public void challengeFrameCarriesTheTenBytesAndItsSum() {
        byte[] frame = BleDataProtocol.getCMDSendBleAuth(CHALLENGE);
        assertEquals(15, frame.length);
        assertEquals((byte) 0xAA, frame[0]);
        assertEquals(15, frame[1]);
        assertEquals((byte) 0x8A, frame[2]);
        assertEquals(0x03, frame[3]);
        for (int i = 0; i < 10; i++) assertEquals(CHALLENGE[i], frame[4 + i]);
        assertEquals(BleDataProtocol.sumCheck(frame, 14), frame[14]);
    }

    @Test
    public void replyMustAddUpPerByteWithTheKey() {
        BleDataAnalyticParameter check = new BleDataAnalyticParameter();
        assertTrue(check.checkBleAuthRespond(reply(CHALLENGE), CHALLENGE));

        // Raising reply byte 6 breaks the per-byte sum for i = 2. The trailing checksum is not
        // recomputed, so it no longer matches either.
        byte[] wrongSum = reply(CHALLENGE);
        wrongSum[6]++;
        assertFalse(check.checkBleAuthRespond(wrongSum, CHALLENGE));

        // Changing challenge byte 9 alters the expected value of reply byte 8 (i = 4). The reply
        // built from the original challenge must then be rejected.
        byte[] otherChallenge = CHALLENGE.clone();
        otherChallenge[9]++;
        assertFalse(check.checkBleAuthRespond(reply(CHALLENGE), otherChallenge));

        // The byte at index 3 must be 0x03 for the frame to count as a handshake reply.
        byte[] notAReply = reply(CHALLENGE);
        notAReply[3] = 0x04;
        assertFalse(check.checkBleAuthRespond(notAReply, CHALLENGE));
    }
}
