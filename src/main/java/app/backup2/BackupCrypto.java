/*
 * Encrypts and decrypts backup bytes with an AES-GCM key derived from a password, inside a
 * self-describing header. encrypt draws a random salt and nonce, derives the key, writes the
 * header, authenticates it as associated data and appends the ciphertext. decrypt reads the same
 * header back through readBytes, which shares one offset across calls, validates each field,
 * rebuilds the key and decrypts. Every failure surfaces as a RestoreException carrying
 * NotABackupError, UnsupportedVersionError or WrongPasswordError.
 */
package app.backup2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;

public abstract class BackupCrypto {
    /**
     * Every backup begins with these four bytes, and decrypt checks them before anything else.
     */
    public static final byte[] MAGIC = {80, 89, 88, 66};
    /**
     * Shared source of the per-backup salt and nonce used by encrypt.
     */
    public static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The readBytes calls share one offset, so they must stay in header order; the only checked
     * exception this method throws is RestoreException.
     */
    public static byte[] decrypt(byte[] data, char[] password) throws RestoreException {
        Ref.IntRef offset = new Ref.IntRef();
        if (data.length < 4 || !Arrays.equals(readBytes(offset, data, 4), MAGIC)) {
            throw new RestoreException(NotABackupError.INSTANCE);
        }
        // Only format version 1 is accepted.
        if (readBytes(offset, data, 1)[0] != 1) {
            throw new RestoreException(UnsupportedVersionError.INSTANCE);
        }
        byte[] iterationBytes = readBytes(offset, data, 4);
        // Big-endian, so the bytes 00 01 86 A0 give 0x000186A0 = 100000.
        int iterations = (iterationBytes[3] & 255) | (((iterationBytes[0] & 255) << 24) | ((iterationBytes[1] & 255) << 16) | ((iterationBytes[2] & 255) << 8));
        // The accepted range is 10000 to 5000000 inclusive, and an out-of-range count is reported
        // as a wrong password rather than as a malformed file.
        if (10000 > iterations || iterations >= 5000001) {
            throw new RestoreException(WrongPasswordError.INSTANCE);
        }
        // Each length prefix is one unsigned byte (0 to 255). The inner readBytes runs first, so
        // the offset is already past the prefix when the salt itself is read.
        byte[] salt = readBytes(offset, data, readBytes(offset, data, 1)[0] & 255);
        byte[] nonce = readBytes(offset, data, readBytes(offset, data, 1)[0] & 255);
        if (salt.length == 0 || nonce.length == 0) {
            throw new RestoreException(NotABackupError.INSTANCE);
        }
        // For encrypt's output the header is 4+1+4+1+16+1+12 = 39 bytes, and at least one byte
        // must follow it.
        int headerLength = offset.element;
        if (headerLength >= data.length) {
            throw new RestoreException(NotABackupError.INSTANCE);
        }
        // The whole header is authenticated as associated data.
        byte[] header = ArraysKt.copyOfRange(data, 0, headerLength);
        // What remains is the ciphertext with the 16-byte GCM tag at its end, as encrypt's doFinal
        // produced it.
        byte[] ciphertext = ArraysKt.copyOfRange(data, offset.element, data.length);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length matches the one encrypt
            // uses.
            cipher.init(2, deriveKey(iterations, salt, password), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(header);
            return cipher.doFinal(ciphertext);
        } catch (AEADBadTagException unused) {
            throw new RestoreException(WrongPasswordError.INSTANCE);
        } catch (Exception unused2) {
            throw new RestoreException(WrongPasswordError.INSTANCE);
        }
    }

    // Reads count bytes at the offset and advances it past them.
    public static final byte[] readBytes(Ref.IntRef offset, byte[] data, int count) throws RestoreException {
        int start = offset.element;
        int end = start + count;
        // The bounds are checked before the offset moves, so a short read reports NotABackupError
        // and leaves the offset unchanged.
        if (end > data.length) {
            throw new RestoreException(NotABackupError.INSTANCE);
        }
        byte[] result = ArraysKt.copyOfRange(data, start, end);
        offset.element += count;
        return result;
    }

    /**
     * PBKDF2 with HMAC-SHA256 yields 256 bits, which are used directly as an AES-256 key. The same
     * password, salt and count always give the same key, which is how decrypt rebuilds it.
     */
    public static SecretKeySpec deriveKey(int iterations, byte[] salt, char[] password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded(), "AES");
        } finally {
            // This runs even when derivation throws, and it clears the password held by the spec;
            // the caller's array is left as it is.
            pBEKeySpec.clearPassword();
        }
    }

    /**
     * Returns the header followed by the ciphertext and tag. The iteration count must lie in
     * 10000..5000000, or decrypt rejects the result.
     */
    public static byte[] encrypt(int iterations, byte[] data, char[] password) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // A fresh salt and nonce on each call give each backup its own key and nonce, even when
        // the password is reused.
        byte[] salt = new byte[16];
        SecureRandom secureRandom = RANDOM;
        secureRandom.nextBytes(salt);
        byte[] nonce = new byte[12];
        secureRandom.nextBytes(nonce);
        SecretKeySpec key = deriveKey(iterations, salt, password);
        // Header: magic, version, iteration count, salt and nonce with their lengths.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayOutputStream.write(MAGIC);
        byteArrayOutputStream.write(1);
        // The top byte is written as 0, which holds for any count below 16777216; for example,
        // 100000 becomes 00 01 86 A0.
        byteArrayOutputStream.write(new byte[]{(byte) 0, (byte) (iterations >>> 16), (byte) (iterations >>> 8), (byte) iterations});
        byteArrayOutputStream.write(16);
        byteArrayOutputStream.write(salt);
        byteArrayOutputStream.write(12);
        byteArrayOutputStream.write(nonce);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. The header must be fed as AAD before doFinal, exactly as
        // decrypt does, or the tag will not verify.
        cipher.init(1, key, new GCMParameterSpec(128, nonce));
        cipher.updateAAD(byteArray);
        byte[] doFinal = cipher.doFinal(data);
        byte[] copyOf = Arrays.copyOf(byteArray, byteArray.length + doFinal.length);
        System.arraycopy(doFinal, 0, copyOf, byteArray.length, doFinal.length);
        return copyOf;
    }
}
