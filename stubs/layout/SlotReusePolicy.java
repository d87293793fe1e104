package layout;

/** Stand-in for the Compose subcompose slot reuse policy. */
public interface SlotReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void retainSlots(SlotIdSet slotIds);
}
