/*
 * Declares no members of its own, so it behaves exactly as EntryActivity does.
 */
package cn.org.obvitec.developed.tuilaituiqu.wxapi;

public class WXEntryActivity extends EntryActivity {
}
