package com.peltetro;

public final class R {
    private R() {}

    public static final class drawable {
        //app图标
        public static int icon =2131099849;
        private drawable() {}
	}
	
    public static final class string {
		//app 名字
        public static int app_name =2131558427;
        private string() {}
	}
	
	    public static final class style {
        public static int DCloudActivityTheme =2131624101;
        public static int DCloudTranslucentTheme =2131624104;
		
		
        private style() {}
    }
	
}
