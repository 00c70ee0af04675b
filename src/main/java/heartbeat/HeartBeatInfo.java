package heartbeat;

public interface HeartBeatInfo {

  /** Kind of heartbeat due for logging. */
  public enum HeartBeatType {
    /* No heartbeat to log. */
    NONE(0),

    /* Per SDK heartbeat to log. */
    SDK(1),

    /* Global heartbeat to log. */
    GLOBAL(2),

    /* SDK and global heartbeat to log. */
    COMBINED(3);

    /**
     * Bit 0 marks an SDK beat and bit 1 a global beat, so COMBINED is 3 = 1 | 2.
     */
    private final int value;

    HeartBeatType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Checks which heartbeats are due for the given source.
   *
   * @param tag identifier of the heartbeat source.
   * @return HeartBeatType based on the state of heartbeat.
   */
  public HeartBeatInfo.HeartBeatType checkHeartBeat(String tag);
}
