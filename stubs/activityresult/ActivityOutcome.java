// Stand-in for activity-result ActivityResult: resultCode and data.
package activityresult;

public class ActivityOutcome {
    public int resultCode;
    public android.content.Intent data;

    /**
     * Prints the raw code, whereas ActivityResult prints RESULT_OK or RESULT_CANCELED.
     */
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
