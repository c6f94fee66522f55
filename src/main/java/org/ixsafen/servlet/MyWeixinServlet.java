/*
 * Supplies a token from the WEIXIN_TOKEN environment variable, else "out", and builds the reply to
 * a text message's content.
 */
package org.ixsafen.servlet;

import org.ixsafen.msg.BaseMsg;
import org.ixsafen.msg.NewsMsg;
import org.ixsafen.msg.TextMsg;

public class MyWeixinServlet extends WexinServlet {

	private static final long serialVersionUID = 2934570713761546554L;

	@Override
	protected String getToken() {
		return System.getenv().getOrDefault("WEIXIN_TOKEN", "out");
	}

	@Override
	public BaseMsg handleTextMsg(String content) {
		// Only an exact, case-sensitive "sss" gets a text reply; other content gets three news
		// items.
		if (content.equals("sss")) return new TextMsg("nnn");
		NewsMsg newsMsg = new NewsMsg();
		newsMsg.add("title1", "", "","");
		newsMsg.add("title2");
		newsMsg.add("title3");
		return newsMsg;
	}

}
