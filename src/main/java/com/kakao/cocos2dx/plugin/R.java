package com.kakao.cocos2dx.plugin;

public final class R {
    public static final class color {
        public static final int black = 0x7f050002;				// Black
        public static final int transparent = 0x7f050000;		// Transparent
        public static final int white = 0x7f050001;				// White
    }
    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int game_alert = 0x7f02001b;
        public static final int game_bg = 0x7f02001c;
        public static final int game_button = 0x7f02001d;
        public static final int game_input = 0x7f02001e;
        public static final int game_input_bg = 0x7f02001f;
        public static final int game_input_temp = 0x7f020020;		// 임시
        public static final int game_lock2_all = 0x7f020021;
        public static final int game_lock2_friends = 0x7f020022;
        public static final int game_lock_all = 0x7f020023;
        public static final int game_lock_friends = 0x7f020024;
        public static final int game_photo = 0x7f020025;
        public static final int game_top_bar_land = 0x7f020026;
        public static final int game_top_bar_port = 0x7f020027;
        public static final int game_top_button = 0x7f020028;
        public static final int ic_launcher = 0x7f020029;
        public static final int menu_balloon_none = 0x7f02002f;
        public static final int selector_permission = 0x7f020032;
    }
    public static final class id {
        public static final int ID_BT_NEXT_ACTION = 0x7f08001a;         // 다음 행동
        public static final int ID_CB_PERMISSION = 0x7f080024;          // 공개범위 체크
        public static final int ID_ET_CONTENT = 0x7f080022;             // 내용
        public static final int ID_IV_ICON = 0x7f080026;                // 카카오톡 아이콘
        public static final int ID_IV_THUMBNAIL = 0x7f08001d;           // 썸네일이미지
        public static final int ID_IV_THUMB_MASK = 0x7f080023;          // 썸네일 이미지의 마스크
        public static final int ID_RL_CONTENT = 0x7f080021;             // 글 작성란 전체 부모 부분
        public static final int ID_RL_TITLE = 0x7f08001f;               // 글쓰기 화면의 타이틀 부분
        public static final int ID_RL_WRITEARTICLE = 0x7f08001e;        // 글쓰기 비활성화 형태 영역
        public static final int ID_SV_SCROLLVIEW = 0x7f080020;          // 컨텐츠가 잘릴 경우를 위해 스크롤 추가
        public static final int ID_TV_NOTI = 0x7f080027;                // 알림 메시지
        public static final int ID_TV_TITLE = 0x7f08001b;               // 게시물 제목
        public static final int ID_VIEW_CUSTOM_TOAST = 0x7f080025;      // 카카오톡 공유하기 메시지
        public static final int LAYOUT_THUMBNAIL_DETAIL_DIALOG = 0x7f08001c;// 썸네일 상세화면을 띄워줄 레이아웃

        public static final int base_post_story_activity_btn_post = 0x7f080018;         // 포스트 버튼
        public static final int base_post_story_activity_iv_thumbnail = 0x7f080019;     // Thumbnail
        public static final int base_post_story_activity_tv_title = 0x7f080017;         // 게시물 제목
    }
    public static final class layout {
        public static final int base_post_story_activity = 0x7f030000;          // 게시물 올리기 화면 Layout
        public static final int layout_header_subpage_with_button = 0x7f030001;
        public static final int layout_thumbnail_detail = 0x7f030002;
        public static final int layout_write_article = 0x7f030003;              // 글쓰기 화면 Layout
        public static final int view_custom_toast = 0x7f030004;                 // 카카오톡 공유하기 메시지
    }
    public static final class string {
        public static final int story_title = 0x7f060000;                    // 타이틀 문구
        public static final int story_upload = 0x7f060001;                    // 업로드 버튼
        public static final int story_uploading = 0x7f060002;                    // 게시물 업로드 대화창 문구
        public static final int story_failed_to_upload = 0x7f060003;                    // 서버 업로드 에러시 에러메시지 문구
        public static final int story_tap_to_write_a_post = 0x7f060004;                    // 게시물 작성 유도 글
        public static final int story_permission_public = 0x7f060005;                    // 스토리 공개 권한
        public static final int story_permission_friends = 0x7f060006;                    // 카카오톡 친구 공개 권한
        public static final int story_dont_have_permission = 0x7f060007;                    // 권한 없는 권한 선택시
        public static final int story_thumbnail = 0x7f060008;                    // 썸네일
    }
    public static final class style {
        public static final int edit_content = 0x7f070001;                    // 글 작성 스타일
        public static final int story_dialog = 0x7f070002;                    // 업로드중 Dialog 스타일
        public static final int story_title = 0x7f070000;
    }
}
