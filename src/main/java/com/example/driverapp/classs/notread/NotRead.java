package com.example.driverapp.classs.notread;

/**
 * A chat message that arrived over the socket and has not been read yet.
 */
public class NotRead {
    private Integer id_room;
    private String message;
    private Long time;

    public Integer getId_room() {
        return id_room;
    }

    public void setId_room(Integer id_room) {
        this.id_room = id_room;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
