/*
 * Returns the app's RSA key pair from the Android Keystore under one fixed alias, generating it on
 * the first call and reading it back on later calls. Generated keys are 2048-bit, allow encrypt,
 * decrypt, sign and verify with PKCS#1 padding and SHA-256, and need no user authentication.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey

object KeyStoreUtils {

    /**
     * Changing this alias makes the next call generate a new pair, leaving keys under the old
     * alias unused.
     */
    private const val KEY_STORE_ALIAS = "djcloud_rsa_key_store"

    fun getOrCreateRsaKeyPair(): KeyPair {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        //判断 KeyStore 是否已经存在指定 alias 的密钥。若不存在，说明需要首次生成。
        if (!keyStore.containsAlias(KEY_STORE_ALIAS)) {
            val kpg = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_RSA,
                "AndroidKeyStore"
            )
            //2.生成密钥设置
            val spec = KeyGenParameterSpec.Builder(
                KEY_STORE_ALIAS,
                //允许该密钥用于加密、解密、签名和验签
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or
                        KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
            )
                //填充方式（Padding）
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                //分块模式（Block Mode）设置为“ECB”（Electronic Codebook）
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setKeySize(2048)
                //摘要算法：摘要算法设置为 SHA-256
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setUserAuthenticationRequired(false) // 不要求用户认证
                .build()

            kpg.initialize(spec)
            // The generated pair is already persisted under the alias, so later calls take the
            // read-back path below.
            return kpg.generateKeyPair()
        }
        //3.获取密钥，用密钥生成KeyPair并返回
        val privateKey = keyStore.getKey(KEY_STORE_ALIAS, null) as PrivateKey
        // getKey yields only the private key, so the public key is read from the certificate the
        // Keystore stores with it.
        val publicKeyCert = keyStore.getCertificate(KEY_STORE_ALIAS)
        val publicKey = publicKeyCert.publicKey
        return KeyPair(publicKey, privateKey)
    }
}
