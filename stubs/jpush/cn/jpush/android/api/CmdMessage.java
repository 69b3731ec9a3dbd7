// Stand-in for JPush's CmdMessage: the result of a push command (opaque here).
package cn.jpush.android.api;

public class CmdMessage {
}
