package j3;

/** Stand-in: a condition that a scheduled job waits for. */
public enum d_2 {
	DEVICE_IDLE
}
