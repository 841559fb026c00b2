/*
 * Checks two things about the push message types. Built messages come back unchanged after being
 * serialized and parsed, and a message without a required field is refused both when built and
 * when parsed. That refusal also covers a gap inside a nested message.
 */
package mozilla.appservices.push

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.UninitializedMessageException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MsgTypesTest {
    @Test
    fun `messages come back equal after a round trip`() {
        val dispatch = MsgTypes.DispatchInfo.newBuilder()
            .setUaid("uaid-1")
            .setScope("https://example.com/")
            .setEndpoint("https://push.example.com/e/1")
            .setAppServerKey("key")
            .build()
        // Message equality compares field values, so this passes only if every set field, the URL
        // strings included, is restored from the bytes.
        assertEquals(dispatch, MsgTypes.DispatchInfo.parseFrom(dispatch.toByteArray()))

        val response = MsgTypes.SubscriptionResponse.newBuilder()
            .setChannelID("channel-1")
            .setSubscriptionInfo(
                MsgTypes.SubscriptionInfo.newBuilder()
                    .setEndpoint("https://push.example.com/e/2")
                    .setKeys(MsgTypes.KeyInfo.newBuilder().setAuth("auth").setP256Dh("p256dh")),
            )
            .build()
        val parsed = MsgTypes.SubscriptionResponse.parseFrom(response.toByteArray())
        assertEquals(response, parsed)
        // Reads the nested key through the parsed copy, which shows that the sub-messages and
        // their fields were rebuilt along with the outer channel id.
        assertEquals("p256dh", parsed.subscriptionInfo.keys.p256Dh)
    }

    @Test
    fun `a message missing a required field is refused`() {
        val withoutEndpoint = MsgTypes.DispatchInfo.newBuilder().setUaid("uaid-1").setScope("scope")
        assertThrows(UninitializedMessageException::class.java) { withoutEndpoint.build() }
        assertThrows(InvalidProtocolBufferException::class.java) {
            // buildPartial skips the required-field check, so these bytes lack an endpoint and
            // parseFrom rejects them when it reads them.
            MsgTypes.DispatchInfo.parseFrom(withoutEndpoint.buildPartial().toByteArray())
        }
        // A nested message missing its own required field makes the outer one incomplete too.
        val withoutKeys = MsgTypes.SubscriptionResponse.newBuilder()
            .setChannelID("channel-1")
            .setSubscriptionInfo(MsgTypes.SubscriptionInfo.newBuilder().setEndpoint("https://push.example.com/").buildPartial())
        assertThrows(UninitializedMessageException::class.java) { withoutKeys.build() }
    }
}
