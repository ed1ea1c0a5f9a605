// Stand-in for Sketch DownloadProgressListener (display.ProgressCallback).
package display;

public interface ProgressCallback {
    void updateProgress(int total, int completed);
}
