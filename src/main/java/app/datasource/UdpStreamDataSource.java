/*
 * Reads a UDP stream from the host and port in the spec URI, joining the group when the address is
 * multicast. open binds the socket and reports an unknown length. read hands out one received
 * datagram across as many calls as needed, keeping the unread count in packetRemaining. close
 * leaves the group, closes the socket and ends the transfer if open completed.
 */
package app.datasource;

import android.net.Uri;

import com.fentavio.peltedor.exoplayer2.datasource.upstream.UdpDataSource$UdpDataSourceException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpStreamDataSource extends BaseDataSource {
    public final DatagramPacket packet;
    public final byte[] packetBuffer;
    public final int timeoutMillis;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress groupAddress;
    public Uri uri;
    public int packetRemaining;
    public boolean opened;

    public UdpStreamDataSource() {
        super(true);
        // Socket receive waits at most 8000 ms before read fails with a timeout.
        this.timeoutMillis = 8000;
        // Datagrams are received into this 2000-byte buffer; DatagramSocket discards any bytes of
        // a longer datagram beyond it.
        byte[] bArr = new byte[2000];
        this.packetBuffer = bArr;
        this.packet = new DatagramPacket(bArr, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.groupAddress;
                inetAddress.getClass();
                // A failure to leave the group is ignored, so the socket is still closed.
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.groupAddress = null;
        this.packetRemaining = 0;
        // transferEnded is called only when open got as far as transferStarted.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSource$UdpDataSourceException {
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // A URI without a host throws NullPointerException here, before transferInitializing.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing();
        try {
            InetAddress byName = InetAddress.getByName(host);
            this.groupAddress = byName;
            InetSocketAddress inetSocketAddress = new InetSocketAddress(byName, port);
            // The address is used as the local bind address; for multicast the socket also joins
            // that group.
            if (byName.isMulticastAddress()) {
                MulticastSocket multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket = multicastSocket;
                this.socket = multicastSocket;
                multicastSocket.joinGroup(byName);
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            // SecurityException and IOException from resolving, binding or joining are wrapped
            // with different error codes.
            this.socket.setSoTimeout(this.timeoutMillis);
        } catch (SecurityException e) {
            throw new UdpDataSource$UdpDataSourceException(e, 2006);
        } catch (IOException e2) {
            throw new UdpDataSource$UdpDataSourceException(e2, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // -1 tells callers the length is unknown, and read itself never signals end of input.
        return -1L;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws UdpDataSource$UdpDataSourceException {
        if (i2 == 0) {
            return 0;
        }
        DatagramPacket datagramPacket = this.packet;
        // A new datagram is received only after the previous one is used up; a timeout and other
        // I/O errors map to different codes.
        if (this.packetRemaining == 0) {
            try {
                DatagramSocket datagramSocket = this.socket;
                datagramSocket.getClass();
                datagramSocket.receive(datagramPacket);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSource$UdpDataSourceException(e, 2002);
            } catch (IOException e2) {
                throw new UdpDataSource$UdpDataSourceException(e2, 2001);
            }
            this.packetRemaining = datagramPacket.getLength();
            bytesTransferred(this.packetRemaining);
        }
        int length = datagramPacket.getLength();
        int i3 = this.packetRemaining;
        int iMin = Math.min(i3, i2);
        // Unread bytes are the tail of the packet: a 1316-byte datagram read with length 1000
        // copies bytes 0 to 999 and leaves 316, which the next call copies starting at offset
        // 1000.
        System.arraycopy(this.packetBuffer, length - i3, bArr, i, iMin);
        this.packetRemaining -= iMin;
        return iMin;
    }
}
