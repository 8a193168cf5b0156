/*
 * Has an empty body, so everything it does is inherited from EntryActivity.
 */
package cn.org.obvitec.developed.tuilaituiqu.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
