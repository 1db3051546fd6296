package com.example.uni_plugin_file_chooser;

public final class R {
	private R() {}
	public final static class layout {
		private layout(){}
		public static int activity_choose_file = 2131427356;
		public static int activity_test = 2131427357;
	}
	public final static class id {
		private id(){}
		public static int tv_1 = 2131231332;
	}
}
