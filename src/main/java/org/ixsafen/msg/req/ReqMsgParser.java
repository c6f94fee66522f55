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
		// Absent or non-numeric CreateTime, or non-numeric MsgId, throws NumberFormatException;
		// an event push carries no MsgId, which is then left unset.
		msg.setCreateTime(Long.parseLong(reqMap.get("CreateTime")));
		if (reqMap.get("MsgId") != null) msg.setMsgId(Long.parseLong(reqMap.get("MsgId")));
		
		return msg;
	}
}
