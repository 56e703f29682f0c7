package runtime;

/**
 * The type of every empty-slot sentinel field ({@link Sentinels}): it extends each marker type the
 * decompiled code declares the sentinel as, so a read of the field assigns to any of them. No object
 * implements it; the fields hold the runtime's own sentinel.
 */
public interface EmptySlot extends ld.e_2, app.heartbeat.e_2, markers.Marker, markers.EmptyMarker, sentinels.Sentinel,
        sentinels.EmptyMarker, slots.EmptyMarker, slot.SlotMarker {
}
