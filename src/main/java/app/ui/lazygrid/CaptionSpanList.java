/*
 * Decodes caption service descriptions into a list of Format objects, or returns the stored list
 * unchanged when flag bit 32 is set. The buffer is read as a run of records, each an identifier
 * byte, a length byte and a body. Each record with identifier 134 yields one Format per service
 * entry, typed CEA-708 or CEA-608. If several such records appear, the last one wins. With no such
 * record the stored list is returned.
 */
package app.ui.lazygrid;

import playback.clock.ParsableByteArray;

import j8.Format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionSpanList {
    public final int flags;

    public final List spans;

    /**
     * True when any bit of flag is also set in flags, so a multi-bit mask matches on a single
     * shared bit.
     */
    public final boolean hasFlag(int flag) {
        return (flag & this.flags) != 0;
    }

    public final List parseCaptionServices(ia.k_2 sample) {
        ArrayList arrayList;
        if (hasFlag(32)) {
            return this.spans;
        }
        ParsableByteArray byteArray = new ParsableByteArray((byte[]) sample.d);
        List services = this.spans;
        // The position is reset to the record's end after each record, so bytes of a record that
        // are not read, including every record other than 134, are skipped.
        while (byteArray.limit - byteArray.position > 0) {
            int dataIdentifier = byteArray.readUnsignedByte();
            int byteCount = byteArray.readUnsignedByte();
            int nextPosition = byteArray.position + byteCount;
            if (dataIdentifier == 134) {
                arrayList = new ArrayList();
                // Only the low five bits hold the entry count, so a record describes 0 to 31
                // services.
                int numberOfServices = byteArray.readUnsignedByte() & 31;
                for (int index = 0; index < numberOfServices; index++) {
                    String language = byteArray.readString(3);
                    int serviceNumber = byteArray.readUnsignedByte();
                    int isDigital;
                    int accessibilityChannel;
                    String sampleMimeType;
                    List initialData;
                    // The high bit of the service byte selects a digital (CEA-708) service, whose
                    // channel is taken from the low six bits. For example 0x85 gives channel 5.
                    // Otherwise the service is CEA-608 with channel fixed at 1.
                    if ((serviceNumber & 128) != 0) {
                        isDigital = 1;
                    } else {
                        isDigital = 0;
                    }
                    if (isDigital != 0) {
                        sampleMimeType = "application/cea-708";
                        accessibilityChannel = serviceNumber & 63;
                    } else {
                        sampleMimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }
                    // Each entry ends with a flags byte and one ignored byte, and both are read
                    // even for CEA-608 entries so the next entry starts in step.
                    byte flags = (byte) byteArray.readUnsignedByte();
                    byteArray.skipBytes(1);
                    if (isDigital != 0) {
                        int wideAspectRatio;
                        byte[] bArr = new byte[1];
                        // Bit 64 of the flags byte becomes the single initial-data byte, so flags
                        // 0x40 gives {1} and 0x00 gives {0}.
                        if ((flags & 64) != 0) {
                            wideAspectRatio = 1;
                        } else {
                            wideAspectRatio = 0;
                        }
                        bArr[0] = (byte) wideAspectRatio;
                        initialData = Collections.singletonList(bArr);

                    } else {
                        initialData = null;
                    }
                    j8.n0_2 builder = new j8.n0_2();
                    builder.k = sampleMimeType;
                    builder.c = language;
                    builder.C = accessibilityChannel;
                    builder.m = initialData;
                    arrayList.add(new Format(builder));
                }
                // A later 134 record replaces the list built from an earlier one.
                services = arrayList;
            }
            byteArray.setPosition(nextPosition);
        }
        return services;
    }

    public CaptionSpanList(int flags, List spans) {
        qj.b_2.v(spans, "spans");
        this.flags = flags;
        this.spans = spans;
    }

    /**
     * Sets flags to 0, so hasFlag is false for every mask and parseCaptionServices always decodes
     * the sample.
     */
    public CaptionSpanList(com.google.common.collect.g0 spans) {
        this.flags = 0;
        this.spans = spans;
    }
}
