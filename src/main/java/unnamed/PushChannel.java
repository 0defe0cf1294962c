/*
 * Four push channel constants with no fields or behavior of their own.
 */
package unnamed;

public enum PushChannel {
    ASSEMBLE_PUSH_HUAWEI, ASSEMBLE_PUSH_FCM, ASSEMBLE_PUSH_COS, ASSEMBLE_PUSH_FTOS;

    PushChannel() {
    }

}
