/*
 * Runs one push packet through the service: type 0 takes the receive path and any other type the
 * send path. On receive, the packet may be matched to a registered client for statistics, is then
 * passed to the service's packet handler, and tracked packets schedule a follow-up job. On send,
 * tracked packets get a latency stamp before the service sends them, and a PushException is
 * reported back to the service rather than thrown.
 */
package unnamed;

import android.text.TextUtils;

import com.xiaomi.push.service.XMPushService;

public final class PacketTask extends ServiceJob {
    public final int type;
    public final PushBlob packet;
    public final XMPushService service;

    public PacketTask(XMPushService service, PushBlob packet, int type) {
        // The superclass gets 4 only for type 1 and 8 otherwise. Example: types 0 and 2 both pass
        // 8, while getDescription splits only on type 0.
        super(type == 1 ? 4 : 8);
        this.type = type;
        this.service = service;
        this.packet = packet;
    }

    @Override
    public final String getDescription() {
        switch(this.type) {
            case 0:
                return "receive a message.";
            default:
                return "send a message.";
        }
    }

    @Override
    public final void run() {
        int type = this.type;
        PushBlob packet = this.packet;
        XMPushService service = this.service;
        switch(type) {
            case 0: {
                PacketHandler packetHandler = XMPushService.a(service);
                packetHandler.getClass();
                BlobHeader header = packet.header;
                // Channel 5 skips the statistics lookup. For other channels the client is found by
                // the channel number as a string plus the owner id, and nothing is recorded when
                // the owner id is empty or no client matches.
                if(5 != header.channelId) {
                    String ownerId = packet.getOwnerId();
                    String channel = Integer.toString(header.channelId);
                    if(TextUtils.isEmpty(ownerId) || (TextUtils.isEmpty(channel))) {
                    }
                    else {
                        com.xiaomi.push.service.a client = ClientRegistry.getInstance().find(channel, ownerId);
                        if(client != null) {
                            StatsRecorder.record(packetHandler.host, client.a, packet.getTarget(), true, true, System.currentTimeMillis());
                        }
                    }
                }

                // A handler failure is only logged, so the tracked check below still runs.
                try {
                    packetHandler.handle(packet);
                }
                catch(Exception e) {
                    PushLog.error("handle Blob chid = " + header.channelId + " cmd = " + header.command + " packetid = " + packet.getPacketId() + " failure ", e);
                }

                if(BlobInspector.isTracked(packet)) {
                    // Tracked packets schedule SimpleJob(17) on the service, with 15000 as the
                    // second argument.
                    service.a(new SimpleJob(17), 15000);
                }

                return;
            }
            default: {
                try {
                    if(BlobInspector.isTracked(packet)) {
                        // Elapsed time runs from packet.createdAt to the moment this task runs. It
                        // is written into the header before the send call, so the sent header
                        // carries it.
                        long elapsed = System.currentTimeMillis() - packet.createdAt;
                        BlobHeader header = packet.header;
                        header.latencyMeasured = true;
                        header.latencyMillis = elapsed;
                    }

                    service.a(packet);
                }
                catch(PushException e) {
                    PushLog.exception(e);
                    service.a(10, e);
                }

                return;
            }
        }
    }
}
