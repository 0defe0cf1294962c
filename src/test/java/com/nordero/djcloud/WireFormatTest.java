/*
 * Checks the JSON form of the models through their own kotlinx.serialization serializers and
 * Json.Default, called from Java. From Java each serializer is reached through
 * Companion.serializer(), and decoded values come back as raw types that must be cast. The last
 * test checks parseTotpUri, whose result holds the account in data and which throws on a URI that
 * is not an otpauth link.
 */
package com.nordero.djcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.nordero.djcloud.core.common.navigation.Screen$Totp$Edit;
import com.nordero.djcloud.core.model.TempFile;
import com.nordero.djcloud.core.model.Token;
import com.nordero.djcloud.core.model.TotpAccount;
import com.nordero.djcloud.core.model.UserData;
import com.nordero.djcloud.core.model.UserRole;
import com.nordero.djcloud.core.network.model.DJCloudHttpResponse;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.TotpUtilsKt;

/** The wire format every job rests on, through the models' own serializers and a real Json. */
@RunWith(RobolectricTestRunner.class)

public class WireFormatTest {
    /**
     * Json.Default rejects unknown keys, so every key in the JSON strings below must be a property
     * of its model.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void tokenAndUserDataRoundTripWithSerialNamesAndDefaults() {
        KSerializer tokens = Token.Companion.serializer();
        // The key expires_in maps to the property expiresIn.
        Token token = (Token) JSON.decodeFromString(tokens, "{\"token\":\"abc\",\"expires_in\":\"2030-01-01\"}");
        assertEquals("abc", token.token);
        assertEquals("2030-01-01", token.expiresIn);
        assertEquals(token, JSON.decodeFromString(tokens, JSON.encodeToString(tokens, token)));
        // token has a default, so a body without it still decodes.
        assertEquals("", ((Token) JSON.decodeFromString(tokens, "{\"expires_in\":\"x\"}")).token);

        KSerializer users = UserData.Companion.serializer();
        UserData user = (UserData) JSON.decodeFromString(users,
                "{\"id\":7,\"token\":{\"token\":\"t\",\"expires_in\":\"e\"},\"agreedAgreementVersion\":3}");
        assertEquals(7, user.id);
        assertEquals("t", user.token.token);
        assertEquals(3, user.agreedAgreementVersion);
        assertFalse(user.biometricAuthEnabled);
        assertEquals(user, JSON.decodeFromString(users, JSON.encodeToString(users, user)));
    }

    @Test
    public void envelopeDecodesAGenericResultOrItsError() {
        // The envelope is generic, so its serializer is built around a serializer for the result
        // type, here a list of UserRole.
        KSerializer roles = DJCloudHttpResponse.Companion.serializer(
                BuiltinSerializersKt.ListSerializer(UserRole.Companion.serializer()));
        DJCloudHttpResponse ok = (DJCloudHttpResponse) JSON.decodeFromString(roles,
                "{\"isSuccess\":true,\"result\":[{\"id\":1,\"name\":\"Admin\",\"code\":\"admin\"},{\"id\":2}]}");
        assertTrue(ok.isSuccess);
        List result = (List) ok.result;
        assertEquals(2, result.size());
        assertEquals("admin", ((UserRole) result.get(0)).code);
        assertEquals(2, ((UserRole) result.get(1)).id);
        // error is null when the body has none.
        assertNull(ok.error);

        DJCloudHttpResponse failed = (DJCloudHttpResponse) JSON.decodeFromString(roles,
                "{\"isSuccess\":false,\"error\":{\"code\":401,\"message\":\"expired\",\"resp\":\"r\"}}");
        assertFalse(failed.isSuccess);
        assertEquals(401, failed.error.code);
        assertEquals("expired", failed.error.message);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(TempFile.Companion.serializer(), "{\"filePath\":\"/tmp/a\",\"size\":3}"));
        assertEquals(List.of("fileType"), error.getMissingFields());
    }

    @Test
    public void aRouteWithAnArgumentRoundTrips() {
        KSerializer routes = Screen$Totp$Edit.Companion.serializer();
        // The route carries a whole TotpAccount with non-default digits, period and algorithm, and
        // must decode equal to the original.
        Screen$Totp$Edit route = new Screen$Totp$Edit(new TotpAccount("Issuer", "alice", "JBSWY3DP", 8, 60, "SHA256"));
        String text = JSON.encodeToString(routes, route);
        assertEquals(route, JSON.decodeFromString(routes, text));
    }

    @Test
    public void parsesAnOtpauthUriWithItsParametersOrTheirDefaults() throws Exception {
        TotpAccount account = TotpUtilsKt.parseTotpUri(
                "otpauth://totp/Issuer:alice?secret=JBSWY3DP&algorithm=sha256&digits=8&period=60").data;
        assertEquals("Issuer", account.issuer);
        assertEquals("alice", account.accountName);
        assertEquals("JBSWY3DP", account.secret);
        assertEquals("SHA256", account.algorithm);
        assertEquals(8, account.digits);
        assertEquals(60, account.period);

        TotpAccount plain = TotpUtilsKt.parseTotpUri("otpauth://totp/Issuer:bob?secret=ABC").data;
        // A link without algorithm, digits or period gets SHA1, 6 digits and 30 s.
        assertEquals("SHA1", plain.algorithm);
        assertEquals(6, plain.digits);
        assertEquals(30, plain.period);

        // The label is decoded once: an encoded slash stays in the issuer's name.
        TotpAccount encoded = TotpUtilsKt.parseTotpUri("otpauth://totp/R%26D%2FLab:alice%40example.com?secret=ABC").data;
        assertEquals("R&D/Lab", encoded.issuer);
        assertEquals("alice@example.com", encoded.accountName);

        // Any scheme other than otpauth throws, with the same message the scan screen shows for a
        // refused link.
        Exception error = assertThrows(Exception.class, () -> TotpUtilsKt.parseTotpUri("https://example.org/"));
        assertEquals("Invalid TOTP URI format", error.getMessage());
    }
}
