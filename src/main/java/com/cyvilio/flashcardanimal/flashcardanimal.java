/*
 * Loads the native game library when the class loads, configures Baidu Mobile Stats analytics with
 * exception logging on creation, and marks page start and end on each resume and pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	static {
		// Runs once, before onCreate, so libgame.so is loaded before the Cocos2d-x activity
		// starts.
		System.loadLibrary("game");
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			
		StatService.setSessionTimeOut(30);
		StatService.setOn(this, StatService.EXCEPTION_LOG);        
		StatService.setLogSenderDelayed(10);    
		StatService.setSendLogStrategy(this,SendStrategyEnum.APP_START, 1,false); //设置启动时发送日志的策略
	}
	
    @Override
    public void onResume() {
        super.onResume();
        // This page name must match the one passed to onPageEnd so the start and end calls pair
        // up.
        StatService.onPageStart(this, "闪卡——哺乳动物");
    }
    @Override
    public void onPause() {
        super.onPause();
        StatService.onPageEnd(this, "闪卡——哺乳动物");
    }

}
