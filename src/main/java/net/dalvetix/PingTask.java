/*
 * Runs a ping command as a child process, pulls the latency figures from its summary line and
 * hands them to a listener on the handler's thread. run reads the process output line by line and
 * stops at the first line containing "avg". It parses that line's numbers in order into min, avg,
 * max and mdev, waits for the process, and treats exit code 0 as success. Any exception is
 * reported as a failure with all figures zero. Results reach the listener only when both handler
 * and listener were given.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PING任务类
 * 实现Runnable接口，用于在后台线程中执行ping命令并解析结果
 */
public class PingTask implements Runnable {

    // 要执行的ping命令
    private final String command;

    private final DownloadListener2 listener;
    private final Handler handler;

    /**
     * 构造函数
     * @param command 要执行的ping命令
     */
    public PingTask(String command, Handler handler, DownloadListener2 listener) {
        isReady();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void dispatchResult(boolean isOk, double min, double avg, double max, double mdev) {
        this.listener.onPingResult(isOk, min, avg, max, mdev);
        logLine("ajmt", false, false, "ktjhseewbw");
    }

    /**
     * When either the handler or the listener is null the result is dropped without notice;
     * otherwise the values are captured by the lambda and delivered later on the handler's thread.
     */
    private void postResult(boolean isOk, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            isReady();
            handler.post(() -> dispatchResult(isOk, min, avg, max, mdev));
        }
        logLine("yexw", true, false, "rmocdrgwao");
    }

    @Override
    public void run() {
        try {
            // 执行PING命令
            Process process = Runtime.getRuntime().exec(command);
            logLine("qqjrdcbax", false, false, "lqljr");
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream())
            );

            // 正则表达式用于匹配数字（包括小数）
            Pattern pattern = Pattern.compile("\\d+.\\d+");
            // 延迟统计数据，依次保存统计行中解析出的数值
            double[] delays = new double[4];
            String line;

            // 逐行读取命令输出，直到找到统计行或输出结束
            readLines:
            while ((line = reader.readLine()) != null) {
                isReady();
                // The ping summary line, e.g. "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms",
                // yields its numbers in order min, avg, max, mdev.
                if (line.contains("avg")) {
                    // The pattern wants digits, any one character, then digits, so "10.1" matches
                    // as one number while a bare integer such as "5" does not.
                    Matcher matcher = pattern.matcher(line);
                    // 解析四个延迟指标
                    for (int i = 0; matcher.find(); i++) {
                        isReady();
                        delays[i] = Double.parseDouble(matcher.group());
                    }
                    break readLines; // 应该在这里退出。
                }
            }
            // waitFor blocks until ping exits; with the count option set by SpeedTester's Builder
            // it ends after its probes, so the exit code below is available.
            process.waitFor();
            boolean isPingOk = (process.exitValue() == 0);
            // Slots never filled stay 0, so a run whose output had no summary line reports zero
            // delays with whatever exit code ping returned.
            postResult(isPingOk, delays[0], delays[1], delays[2], delays[3]);

        } catch (Exception e) {
            e.printStackTrace();
            // Failure here covers a null or unrunnable command as well as read errors, and always
            // reports zeros.
            postResult(false, 0.00, 0.00, 0.00, 0.00);
            return;
        }
        isReady();
    }

    public static boolean isReady() { return true; }

    public static String logLine(String s, boolean b, boolean usePref, String tag) {
        return "bjtaiit";
    }

}
