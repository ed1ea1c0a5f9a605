/*
 * Follow kinds numbered by position; UNRECOGNIZED reports -1, and forNumber gives null outside 0
 * to 4.
 */
package app.core2;

public enum FollowType {
    ALL, FRIEND, TOPIC, PRODUCT, APK, UNRECOGNIZED;

    public int getNumber() {
        return this == UNRECOGNIZED ? -1 : ordinal();
    }

    public static FollowType forNumber(int number) {
        return number >= 0 && number < 5 ? values()[number] : null;
    }
}
