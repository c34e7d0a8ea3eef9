package cn.callerio.news.model

/** The user's task-center kind (1: the new task center). */
class TaskCenterNewDTO(val new_red_packet_system: Int = 0)
