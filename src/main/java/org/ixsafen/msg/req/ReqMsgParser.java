package org.ixsafen.msg.req;

import java.util.Map;

public class ReqMsgParser {

	public static BaseReqMsg buildReqMsg(Map<String, String> reqMap) {
		BaseReqMsg msg = new BaseReqMsg();
		String msgType = reqMap.get("MsgType");
		// A null MsgType makes this switch throw NullPointerException.
		switch (msgType) {
		case "text":
			break;

		default:
			break;
		}
		
		msg.setFromUserName(reqMap.get("FromUserName"));
		msg.setToUserName(reqMap.get("ToUserName"));
		// Absent or non-numeric CreateTime or MsgId throws NumberFormatException.
		msg.setCreateTime(Long.parseLong(reqMap.get("CreateTime")));
		msg.setMsgId(Long.parseLong(reqMap.get("MsgId")));
		
		return msg;
	}
}
