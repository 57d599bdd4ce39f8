package app.contact;

public abstract class DomainError {
    public final String message;

    /*
     * Each error under its own name, as the Kotlin repositories write it (DomainError.NameRequired).
     * These are instances of their own: one made from the subclass's constant would be null
     * whenever the subclass is loaded before this class. Errors compare by class, so they equal
     * the subclasses' constants.
     */
    public static final DomainError NameRequired = new app.contact.NameRequired("请填写姓名");
    public static final DomainError InvalidBirthday = new app.contact.InvalidBirthday("生日日期不正确");
    public static final DomainError EmptyPhoneNumber = new app.contact.EmptyPhoneNumber("手机号不能为空");
    public static final DomainError DuplicatePhone = new app.contact.DuplicatePhone("同一好友不能重复添加相同号码");
    public static final DomainError MultiplePrimary = new app.contact.MultiplePrimary("只能设置一个主号码");
    public static final DomainError PersonNotFound = new app.contact.PersonNotFound("好友不存在");
    public static final DomainError AvatarFailed = new app.contact.AvatarFailed("头像保存失败");
    public static final DomainError SaveFailed = new app.contact.SaveFailed("保存失败，请重试");
    public static final DomainError NoBirthday = new app.contact.NoBirthday("请先填写生日");
    public static final DomainError NotDeceased = new app.contact.NotDeceased("在世的人不能设忌日");
    public static final DomainError CannotDeleteSelf = new app.contact.CannotDeleteSelf("不能删除“我”");
    public static final DomainError SelfAlreadyExists = new app.contact.SelfAlreadyExists("“我”已经存在");
    public static final DomainError InvalidReminderOffsets = new app.contact.InvalidReminderOffsets("提醒时间无效");

    /**
     * The message is stored as given, and nothing checks it for null.
     */
    public DomainError(String message) {
        this.message = message;
    }
}
